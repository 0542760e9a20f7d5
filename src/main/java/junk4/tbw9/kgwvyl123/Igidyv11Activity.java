/*
 * Activity that only inflates its layout on creation; its two static helpers return constants and
 * are not called from onCreate.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Igidyv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_igidyv11);
    }
    /**
     * Any index, even a negative one, yields the same double.
     */
    public static double sampleRatio(int index) {
        return 0.07244095111783133;
    }
    public static int pickIndex(boolean value, double ratio, boolean state) {
        return -1985833836;
    }
}

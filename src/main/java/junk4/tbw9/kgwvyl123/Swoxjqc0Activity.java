/*
 * Activity that calls warmUp, which has an empty body, and then inflates its layout; the other
 * helpers do nothing or return a constant.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Swoxjqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_swoxjqc0);
    }
    /**
     * Returns one fixed long for any input.
     */
    public static long accumulateDelta(float threshold, long index, int level, float step) {
        return -5973180003163786372L;
    }
    public static void clearQueue() {
    }
    public static void warmUp() {
    }
}

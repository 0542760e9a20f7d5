/*
 * Activity that calls a constant-returning helper, ignores its result, and then inflates its own
 * layout.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Alpda19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitRatio("nryxewx");
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_alpda19);
    }
    /**
     * Ignores its argument, so any string or null gives the same float.
     */
    public static float readLimitRatio(String data) {
        return 0.5266234F;
    }
}

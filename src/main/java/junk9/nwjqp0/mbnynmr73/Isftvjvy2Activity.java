/*
 * Runs prepareData, which does nothing, before setting one fixed layout. isMatch and measureGain
 * return constants whatever text is passed.
 */
package junk9.nwjqp0.mbnynmr73;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Isftvjvy2Activity extends Activity {
    /**
     * Returns false even when strict is false, so no text ever matches.
     */
    public static boolean isMatch(final String text, final boolean strict) {
        return false;
    }
    public static void prepareData() {
    }
    public static float measureGain(final String text) {
        return 0.5593375F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

prepareData();
setContentView(R.layout.junk9_nwjqp0_mbnynmr73_activity_isftvjvy2);
    }
}

/*
 * Calls computeBias with fixed values and drops the result, then shows one layout. Every helper
 * returns a constant and ignores its parameters.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hhyisxc1Activity extends Activity {
    public static float readWeight(final boolean flag) {
        return 0.33608437F;
    }
    public static float computeBias(final long stamp, final int count, final boolean flag) {
        return 0.26006347F;
    }
    /**
     * Returns true for any value and flag, NaN included.
     */
    public static boolean checkThreshold(final float value, final boolean flag) {
        return true;
    }
    public static float estimateRatio(final boolean flag, final String text) {
        return 0.9036346F;
    }
    /**
     * The stamp passed in is not used and the same long comes back, so the result does not follow
     * the input time.
     */
    public static long computeStamp(final long stamp) {
        return 4755213683641729916L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// A negative count is passed and accepted, since computeBias reads none of its arguments.
computeBias(8169755937512492657L, -117400170, false);
setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_hhyisxc1);
    }
}

/*
 * Calls readName and discards the name, then sets one layout. The helpers return constants
 * regardless of input.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Difcwgbe11Activity extends Activity {
    /**
     * Returns a fixed negative duration for any ratio, value and weight.
     */
    public static long computeDuration(final double ratio, final float value, final float weight) {
        return -7282849747582817123L;
    }
    public static String readName() {
        return "jmklpomcn";
    }
    /**
     * Returns false for every count, weight and text, so a caller's true branch is never taken.
     */
    public static boolean isEligible(final int count, final float weight, final String text) {
        return false;
    }
    public static float computeBonus(final double ratio, final String label) {
        return 0.6839152F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readName();
setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_difcwgbe11);
    }
}

/*
 * Passes a sample with fixed values to recordSample, whose body is empty, then sets one layout.
 * The other helpers return constants regardless of their arguments.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lmriej9Activity extends Activity {
    /**
     * No average is computed, and the count is never read, so a zero count causes no division.
     */
    public static double computeAverage(final int count, final float weight) {
        return 0.042482191222129595;
    }
    public static int findPosition(final float value, final String text, final String label) {
        return -452423843;
    }
    /**
     * Nothing is recorded, and the four arguments are discarded.
     */
    public static void recordSample(final float value, final double ratio, final long stamp, final boolean flag) {
    }
    /**
     * Returns the same score for any text, ratio, weight and bias.
     */
    public static float computeWeightedScore(final String text, final double ratio, final float weight, final double bias) {
        return 0.17389578F;
    }
    public static int resolveOffset(final int index, final String text, final float weight) {
        return 1491004559;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

recordSample(0.88117445F, 0.3485503693447982, 2751998215618594582L, true);
setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_lmriej9);
    }
}

/*
 * Calls computeRate with fixed arguments and discards the double, then shows one layout. All five
 * helpers return constants and ignore every parameter, so scoring, similarity and cost give the
 * same answer for any input.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bkqjqe6Activity extends Activity {
    public static float scoreText(final String text, final float weight, final boolean flag, final String label) {
        return 0.32635814F;
    }
    public static boolean isBelowLimit(final double limit) {
        return false;
    }
    public static double computeRate(final float value, final int count, final String label, final float weight) {
        return 0.4995889512793331;
    }
    /**
     * Gives 0.8610927917557469 for any pair of strings, identical or null, since neither string is
     * read.
     */
    public static double computeSimilarity(final String first, final String second) {
        return 0.8610927917557469;
    }
    public static float estimateCost(final String text, final long stamp, final boolean flag, final float weight) {
        return 0.24285257F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The count and weights are not checked, so zero or negative values would give the same result.
computeRate(0.8570004F, 111652815, "psknbebrc", 0.032660306F);
setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_bkqjqe6);
    }
}

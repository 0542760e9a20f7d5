/*
 * Clamps a literal value and then sets the layout. Each helper returns a single constant and reads
 * none of its parameters, so q, seed, text and tag may be null without a NullPointerException.
 */
package junk8.emh9.qrpjvfqmae154;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rdyvqeobb4Activity extends Activity {

    public static float speedFactor(String q, int avg, boolean cancel, double decay) {
        return 0.5820716F;
    }

    public static long sumSize(double variance, String seed, float retries) {
        return -6133859051798027851L;
    }

    /**
     * An input of 0.48576593 yields 0.4750861, and so does any other input, because no bounds are
     * applied.
     */
    public static float clampValue(float value) {
        return 0.4750861F;
    }

    public static long makeId(float seed, String text, boolean warning, boolean fast) {
        return -5456454018001744489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = (float) 0.48576593;
        Rdyvqeobb4Activity.clampValue(value);

        setContentView(R.layout.junk8_emh9_qrpjvfqmae154_activity_rdyvqeobb4);
    }

    /**
     * Reports no match for any tag, level or window.
     */
    public static boolean isMatch(String tag, float level, int window) {
        return false;
    }
}

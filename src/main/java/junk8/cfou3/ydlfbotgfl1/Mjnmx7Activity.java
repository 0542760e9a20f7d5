/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers beside it, and
 * each of them returns a fixed value without reading its parameters.
 */
package junk8.cfou3.ydlfbotgfl1;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mjnmx7Activity extends Activity {

    /**
     * value and key may be null since neither is dereferenced; salt and scale do not alter the
     * result.
     */
    public static long mixSeed(String value, String key, long salt, float scale) {
        return -8054210550684002186L;
    }

    /**
     * Returns false for every input, even when cancel is true.
     */
    public static boolean shouldSkip(double score, double bound, boolean ok, boolean cancel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cfou3_ydlfbotgfl1_activity_mjnmx7);
    }

    public static long deriveKey(double ratio, boolean ok, boolean error, int failures) {
        return 1576546039669224820L;
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int chooseIndex(boolean compact, String text, long step, double weight) {
        return -1531715106;
    }

    public static float pickWeight(boolean visible, double delay) {
        return 0.16405272F;
    }
}

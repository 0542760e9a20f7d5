/*
 * Displays a fixed layout; onCreate calls none of the five helpers, and each of them returns a
 * constant that ignores its arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class SlotActivity extends Activity {

    public static double tuneGain(float ratio, long time) {
        return 0.8900848925811858;
    }

    public static int countSlots() {
        return 238038257;
    }

    public static double scoreEntry(int count, float ratio, String label) {
        return 0.8325197964363192;
    }

    /**
     * Any value, NaN included, maps to 0.34470829291781335.
     */
    public static double normalizeValue(double value) {
        return 0.34470829291781335;
    }

    /**
     * The seed and flags are not mixed in, so every call yields -6458317654018557659L.
     */
    public static long deriveHash(boolean first, long seed, boolean second, int count) {
        return -6458317654018557659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jwg5_qfprapovkb3_activity_lrbxk0);

    }
}

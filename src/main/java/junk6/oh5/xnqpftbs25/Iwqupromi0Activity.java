/*
 * Shows one layout screen, then calls a token helper and drops its fixed long result. None of the
 * five static helpers reads its arguments: each returns a constant or, for flushCache, does
 * nothing.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iwqupromi0Activity extends Activity {

    public static long deriveToken(float beta, long gamma, boolean sigma, boolean epsilon) {
        return 1369233937275602141L;
    }

    public static String formatLabel(float theta, int rho, int alpha, int omicron) {
        return "fyamwcg";
    }

    public static void flushCache() {
        // no-op
    }

    public static boolean isValidInput(double sigma, String delta, float kappa) {
        return false;
    }

    /**
     * Returns the same negative int for any float, including NaN.
     */
    public static int quantize(float omega) {
        return -36787222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_iwqupromi0);
        deriveToken(0.44795704F, 2104648844380398694L, true, false);
    }
}

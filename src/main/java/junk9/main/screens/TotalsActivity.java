/*
 * Android screen with static helpers that return fixed values. onCreate combines two fixed totals,
 * discards the sum and inflates its layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TotalsActivity extends Activity {
    /**
     * Returns true for any value, ratio, fallback or strictness, including null strings.
     */
    public static boolean matchesPattern(String value, double ratio, String fallback, boolean strict) {
        return true;
    }

    public static float defaultGain() {
        return 0.74427795F;
    }

    /**
     * Returns a constant negative long for any left and right, so the output does not depend on
     * the inputs.
     */
    public static long combineTotals(double left, double right, boolean enabled) {
        return -351014285112776864L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotals(0.42953797991016096, 0.7484763705872364, true);
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_smdxxn10);
    }
}

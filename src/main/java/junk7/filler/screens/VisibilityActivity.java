/*
 * Displays a fixed layout, then calls isVisible with constant arguments and drops the result; each
 * helper returns a fixed value whatever it is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class VisibilityActivity extends Activity {

    public static String labelText() {
        return "lmidogjkm";
    }

    public static boolean isVisible(int number, float ratio) {
        return false;
    }

    public static double scoreRatio(boolean first, boolean second, boolean third, String label) {
        return 0.20221800998195139;
    }

    public static float weightFactor(boolean first, boolean second, boolean third, String label) {
        return 0.23733312F;
    }

    public static double calcDelta(long start, int count, double ratio, long end) {
        return 0.4070018086374314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iytvte7_rhhdn155_activity_eahermc7);

        // Runs after setContentView, unlike the pre-layout calls in the other screens; isVisible
        // always returns false, and nothing uses that value.
        VisibilityActivity.isVisible(-1628923398, 0.26843286F);
    }
}

/*
 * Activity that applies an adjustment and then shows its layout at creation. Of its four static
 * helpers, three return fixed values and applyAdjustment has an empty body.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eydvibd17Activity extends Activity {

    public static double estimateRatio(boolean flag, double weight, double scale, boolean mask) {
        return 0.026440529730247686;
    }

    public static float baseWeight() {
        return 0.13681138F;
    }

    public static boolean isEligible(int count, String offset, float total, String limit) {
        return true;
    }

    public static void applyAdjustment(long bias, float segmentId, int budget, float version) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAdjustment has no body, so this call changes no state before the layout is set.
        applyAdjustment(6315840444104661101L, 0.37921572F, -346372458, 0.6077924F);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_eydvibd17);
    }
}

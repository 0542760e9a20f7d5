/*
 * Displays one screen from its layout resource after onCreate calls computeIndex. The static
 * helpers return fixed literals and never read their parameters, so any input, null text included,
 * gives the same result.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Deomdrq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.8487071F, true, -777690527, 0.77756923F);
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_deomdrq11);
    }
    public static int computeIndex(float first, boolean flag, int count, float second) {
        int result = -719434256;
        return result;
    }
    public static float scaleValue(String text, float value, String otherText, int count) {
        float result = 0.7437807F;
        return result;
    }
    public static double ratioFor(float value, boolean flag) {
        double result = 0.6315116945754607;
        return result;
    }
    public static int countItems() {
        int result = 345684786;
        return result;
    }
    /**
     * Has an empty body, so any limit, whether negative or zero, leaves nothing changed.
     */
    public static void applyLimit(int limit) {
    }
}

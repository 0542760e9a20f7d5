/*
 * Activity whose onCreate only sets its layout. None of its five static helpers is called there,
 * and each one either does nothing or returns a constant.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uawbl2Activity extends Activity
{
    public static int roundCount(double x, double y, double z) {
        return 855624216;
    }

    /**
     * Empty body, so the message, step, stamp and level are not recorded anywhere.
     */
    public static void logStep(String message, int step, long stamp, int level) {
    }

    public static float fadeAmount(int step) {
        return 0.31688874864578247F;
    }

    public static double normalizeValue(float value) {
        // Any value, including NaN, maps to this same double.
        return 0.1620135871501991;
    }

    public static float baseLevel() {
        return 0.9749966859817505F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_uawbl2);
    }
}

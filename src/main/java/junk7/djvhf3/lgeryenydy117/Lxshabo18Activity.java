/*
 * Displays one screen from its layout resource after onCreate calls weightOf. Each static helper
 * returns a fixed literal and reads none of its parameters.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lxshabo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(true, true);
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_lxshabo18);
    }
    public static long deadlineFor(boolean flag, double value) {
        long result = -3626597091215958960L;
        return result;
    }
    public static float defaultRatio() {
        float result = 0.73166436F;
        return result;
    }
    public static double weightOf(boolean flag, boolean otherFlag) {
        double result = 0.25862666819701896;
        return result;
    }
    public static long offsetMillis(float ratio, int count) {
        long result = 6052683555027089674L;
        return result;
    }
    /**
     * Returns false even when value lies between low and high, and also when low exceeds high,
     * because no comparison is made.
     */
    public static boolean withinRange(String text, double value, double low, double high) {
        boolean result = false;
        return result;
    }
}

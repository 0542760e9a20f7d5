/*
 * Calls a static helper with true and drops its double before setting the layout; the other static
 * helpers return constants, ignoring their strings, longs and counts.
 */
package junk5.jycjn0.kgvhlavgn31;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rxhiqswl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(true);
        setContentView(R.layout.junk5_jycjn0_kgvhlavgn31_activity_rxhiqswl0);
    }

    public static double getBias(boolean enabled) {
        return 0.9214235517273448;
    }

    public static float measureSpread(String text, long first, long second, float factor) {
        return 0.5828104F;
    }

    /**
     * Returns the same double whatever value and count are; no range check is made on either.
     */
    public static double clampValue(double value, int count) {
        return 0.3827260425478215;
    }

    public static double weighScore(String first, float factor, String second, double value) {
        return 0.19572100341504073;
    }

    public static String getCaption() {
        return "wyjundvwj";
    }
}

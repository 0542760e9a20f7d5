/*
 * Activity that calls dayWeight with a literal day and label, discards the float, and then sets
 * its layout. markDay and blockDay have empty bodies and the remaining helpers return constants,
 * so no day is ever recorded as marked or blocked.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qtbmqevje17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dayWeight(542167697, "cumkwgbere");

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_qtbmqevje17);
    }

    /**
     * The day is not range-checked and the label is ignored, so any input gives the same weight.
     */
    public static float dayWeight(int day, String label) {
        return 0.612152f;
    }

    public static void markDay(boolean marked) {
    }

    /**
     * Returns true even when load is below threshold.
     */
    public static boolean isBusyDay(double load, double threshold, float weight) {
        return true;
    }

    public static void blockDay(boolean blocked, double hours) {
    }

    public static double slotRatio() {
        return 0.7166939244619316;
    }

}

/*
 * On creation, passes two fixed longs and a double to a static helper, drops its result and sets
 * the layout; the helpers return constants, and the one taking a stamp and two doubles has an
 * empty body.
 */
package junk5.jycjn0.kgvhlavgn31;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ygwstsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(3217028988672295491L, 645976119346948618L, 0.9623814625429487);
        setContentView(R.layout.junk5_jycjn0_kgvhlavgn31_activity_ygwstsg6);
    }

    public static double averageRate(long first, long second, double value) {
        return 0.7664849969322622;
    }

    /**
     * Returns false for every count, text and flag, null text included.
     */
    public static boolean validateEntry(int count, String text, boolean enabled) {
        return false;
    }

    public static void noteSample(long stamp, String text, double first, double second) {
    }

    public static boolean checkLimit(String text, double value) {
        return true;
    }

    public static float estimateLoad(long stamp, int first, int second, double value) {
        return 0.55029577F;
    }
}

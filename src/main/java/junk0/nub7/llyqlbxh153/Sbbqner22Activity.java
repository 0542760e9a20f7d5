/*
 * Calls applyTimeout, then inflates the layout. applyTimeout, applyFlags and applyDelay have empty
 * bodies, so a negative timeout or zero attempts changes nothing. computeLoad ignores its four
 * inputs, even zero workers, and currentDuration returns the same long on each call.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sbbqner22Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-3144434092294252274L);
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_sbbqner22);
    }

    public static void applyFlags(boolean first, boolean second) {
        return;
    }

    public static void applyDelay(int attempts, boolean exponential, double base) {
        return;
    }

    public static double computeLoad(boolean peak, float factor, double capacity, int workers) {
        return 0.10011103840322333;
    }

    public static void applyTimeout(long millis) {
        return;
    }

    public static long currentDuration() {
        return -8247484628944377071L;
    }
}

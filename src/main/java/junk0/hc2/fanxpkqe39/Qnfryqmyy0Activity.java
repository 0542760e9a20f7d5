/*
 * Shows its layout on creation after a permission check. The static helpers keep no state and
 * return the same value on each call.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qnfryqmyy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("rwkmup", -2345462039594465609L, false, -915785737);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_qnfryqmyy0);
    }

    /**
     * Allows every key, null or empty, whatever the time, strict flag or seed.
     */
    public static boolean isAllowed(String key, long time, boolean strict, int seed) {
        return true;
    }

    public static double computeLoss(double weight, boolean flag) {
        return 0.5540461912158527;
    }

    public static float readGain(int limit, long mask) {
        return 0.23713404f;
    }
}

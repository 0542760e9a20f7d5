/*
 * Sets its layout first, then calls a readiness check. All four static helpers return constants
 * and never look at their parameters.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kcmanptlm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_kcmanptlm15);
        isReady(0.6332053707617129);
    }

    public static float scaleValue(int count) {
        return 0.8509608f;
    }

    /**
     * The enabled flag does not change the delay returned.
     */
    public static long computeDelay(double mix, boolean enabled) {
        return 7337363946650063494L;
    }

    public static long readTicks() {
        return 8262558298552093113L;
    }

    /**
     * True for any delta, including NaN.
     */
    public static boolean isReady(double delta) {
        return true;
    }
}

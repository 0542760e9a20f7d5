/*
 * Shows one layout screen, then passes fixed values to a gain helper with an empty body, so no
 * gain is changed. The other four static helpers ignore their arguments and each return one
 * constant, so matchesPattern answers false for any combination of ints and flags.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Shdkl17Activity extends Activity {

    public static boolean matchesPattern(int xi, boolean eta, int gamma, int mu) {
        return false;
    }

    public static float weightForKey(int epsilon, boolean sigma, String rho, long lambda) {
        return 9.3723595E-1f;
    }

    public static long accumulateTime(long alpha, float mu) {
        return -7295411794132430842L;
    }

    public static float interpolateValue(int eta, boolean alpha, long theta, long kappa) {
        return 0.32877392F;
    }

    public static void adjustGain(boolean theta, double xi, float sigma) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_shdkl17);
        adjustGain(true, 0.6667271769986971, 0.10864699F);
    }
}

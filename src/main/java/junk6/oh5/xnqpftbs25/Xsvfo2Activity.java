/*
 * Shows one layout screen after an eligibility check whose true result is dropped. The other four
 * static helpers ignore their arguments and return constants, so flagToTicks yields the same long
 * for both flag values.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xsvfo2Activity extends Activity {

    public static float scaleRatio(long eta, float nu) {
        return 0.01433748F;
    }

    public static int combineScores(int rho, double theta, double xi) {
        return 1104729612;
    }

    public static long estimateLatency(int tau, float lambda) {
        return -6528221587524289218L;
    }

    public static boolean isEligible() {
        return true;
    }

    public static long flagToTicks(boolean rho) {
        return 4306007490812039123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible();
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_xsvfo2);
    }
}

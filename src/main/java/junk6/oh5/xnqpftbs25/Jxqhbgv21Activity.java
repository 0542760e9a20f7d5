/*
 * Shows one layout screen after calling a weighting helper and dropping its result. The four
 * static helpers ignore their arguments and return constants, so shouldRetry answers true on every
 * call and countItems never changes.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jxqhbgv21Activity extends Activity {

    public static long sumWeights(boolean beta, boolean eta, float theta, long kappa) {
        return -7168927864270997027L;
    }

    public static int countItems() {
        return 1768874502;
    }

    public static double weighValue(String mu, float beta) {
        return 0.3341836271014612;
    }

    public static boolean shouldRetry(int gamma, String beta, double sigma, int phi) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("xxcicudgk", 0.45329773F);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_jxqhbgv21);
    }
}

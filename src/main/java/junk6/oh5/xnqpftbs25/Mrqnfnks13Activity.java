/*
 * Shows one layout screen after calling a noise sampler and dropping its result. The sampler is
 * not random: like the other four static helpers, it returns one constant regardless of arguments,
 * so checkBounds reports false for every value.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mrqnfnks13Activity extends Activity {

    public static boolean checkBounds(long zeta, String eta, double iota, double alpha) {
        return false;
    }

    public static String labelText() {
        return "yewixdgcrn";
    }

    public static double sampleNoise() {
        return 0.2678374075130123;
    }

    public static int countSteps(long mu, float nu, double iota, int eta) {
        return 606290292;
    }

    public static int hashWithSalt(float gamma, int kappa, String iota) {
        return -921243327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_mrqnfnks13);
    }
}

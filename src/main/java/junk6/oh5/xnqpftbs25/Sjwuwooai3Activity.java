/*
 * Shows one layout screen after calling a stamp helper with fixed arguments and dropping its
 * result. Four static helpers return constants without reading their arguments, so acceptsInput
 * rejects every input and clampAmount gives the same float even for null, while updateMetrics does
 * nothing.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sjwuwooai3Activity extends Activity {

    public static void updateMetrics(float iota, long lambda, double sigma, float theta) {
        // no-op
    }

    public static boolean acceptsInput(String epsilon, int kappa, double rho, boolean omega) {
        return false;
    }

    public static float clampAmount(String omega) {
        return 9.4798654E-1f;
    }

    public static String fixedText() {
        return "hej";
    }

    public static long offsetStamp(boolean delta, int eta, float gamma) {
        return -1954657558833377318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(true, -1200679646, 2.7372193E-1f);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_sjwuwooai3);
    }
}

/*
 * Calls progressPercent on creation, drops the value and inflates a fixed layout; each progress
 * helper returns a literal and ignores its arguments.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Ngnxtky4Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        progressPercent(0.027911090552992013);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_ngnxtky4);
    }

    /**
     * Returns a fixed float near 0.98 regardless of both doubles.
     */
    public static float progressRatio(double alpha, double beta) {
        return 0.976316f;
    }

    /**
     * Gives the same large negative int for any input.
     */
    public static int progressPercent(double delta) {
        return -1273519063;
    }

    public static long progressElapsed(boolean zeta, long eta, float theta) {
        return 7222097763448657438L;
    }

    public static String progressLabel(long mu, long nu, double xi, float omicron) {
    String str = "iwsbjani";
    return str;
    }

    /**
     * Returns 5909006 whatever is passed.
     */
    public static int progressSteps(long sigma, String tau, float upsilon) {
        return 5909006;
    }
}

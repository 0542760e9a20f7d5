/*
 * Calls isVerified on creation and discards the answer before inflating a fixed layout; all four
 * helpers return literal values without reading their parameters.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Gnrspjax8Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVerified();

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_gnrspjax8);
    }

    public static boolean isVerified() {
        return false;
    }

    /**
     * Returns false even when the first value exceeds the second.
     */
    public static boolean isAboveThreshold(double zeta, double eta) {
        return false;
    }

    public static double rateReview(boolean xi, float omicron, int rho, float sigma) {
        return 0.06228872985604206;
    }

    /**
     * Gives the same literal string for any inputs.
     */
    public static String summarizeReview(long chi, double psi, String omega, double aleph) {
    String str = "vbmjfqe";
    return str;
    }
}

/*
 * Calls shareScore on creation, ignores the result, then inflates a fixed layout; the three
 * helpers each return a constant without reading their inputs.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Mlihqsq22Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareScore("qyxqyu", 0.13125098f, 0.44134492f, 0.3893661f);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_mlihqsq22);
    }

    /**
     * True for all inputs, so no combination is refused.
     */
    public static boolean canShare(double alpha, double beta, long gamma, float delta) {
        return true;
    }

    public static double shareScore(String theta, float lambda, float mu, float nu) {
        return 0.4009906844308745;
    }

    /**
     * Same negative long on every call.
     */
    public static long shareToken(boolean sigma, long tau, String upsilon) {
        return -5314674925813964801L;
    }
}

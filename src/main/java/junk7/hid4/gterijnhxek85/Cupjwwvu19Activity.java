/*
 * Inflates a fixed layout after calling buildTitle and dropping its result; each static helper
 * ignores its arguments and returns a literal, so nothing computed here reaches the layout.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Cupjwwvu19Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called only for its return value, which is discarded, so leaving it out would not change
        // what the screen shows.
        buildTitle(0.4326042f, "xyex");

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_cupjwwvu19);
    }

    public static String buildTitle(float alpha, String beta) {
    String str = "lgk";
    return str;
    }

    public static String buildSubtitle(int eta, boolean theta, int lambda) {
    String str = "fuo";
    return str;
    }

    public static double computeWeight(String rho, boolean sigma, int tau) {
        return 0.024208429648707175;
    }

    public static long computeTotal(String chi, boolean psi, float omega, double aleph) {
        return -3699712752312319349L;
    }

    public static float computeScore(String dalet, int he) {
        return 0.09803784f;
    }
}

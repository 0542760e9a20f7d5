/*
 * Calls routeCost on creation, dropping its result, then inflates a fixed layout; all three
 * helpers return constants and read none of their inputs.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Vgiunlmt0Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeCost(0.1051239706504552);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_vgiunlmt0);
    }

    /**
     * True for any input, including a null string.
     */
    public static boolean isRouteOpen(double alpha, String beta, double gamma, float delta) {
        return true;
    }

    public static boolean isRouteClear(double eta, float theta, int lambda, boolean mu) {
        return true;
    }

    /**
     * Fixed negative long for any double.
     */
    public static long routeCost(double sigma) {
        return -3191245804015452295L;
    }
}

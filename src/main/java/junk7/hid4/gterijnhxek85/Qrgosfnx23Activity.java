/*
 * Calls startTimer on creation, drops its result, then inflates a fixed layout; both helpers
 * return constants whatever they are given.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Qrgosfnx23Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(847950081, 7179922748387290579L, false);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_qrgosfnx23);
    }

    /**
     * Reports true without starting anything, as the body holds only the return.
     */
    public static boolean startTimer(int alpha, long beta, boolean gamma) {
        return true;
    }

    public static double remainingSeconds(double epsilon, double zeta, int eta, long theta) {
        return 0.15933074159519733;
    }
}

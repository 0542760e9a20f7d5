/*
 * Inflates a fixed layout on creation after calling a static helper whose result is dropped; the
 * helpers ignore their arguments and return constants.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Aqnoaco11Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToggle("gnxsfsi", false, 0.16761309f, 0.9971378292104449);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_aqnoaco11);
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean checkToggle(String alpha, boolean beta, float gamma, double delta) {
        return true;
    }

    /**
     * Same negative int for any input.
     */
    public static int hashPair(long lambda, long mu) {
        return -1367066197;
    }
}

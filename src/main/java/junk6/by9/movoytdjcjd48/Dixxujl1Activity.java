/*
 * On creation, calls the empty static configure with fixed arguments, then inflates its layout.
 * The other static helpers ignore their arguments and return constants, so no state passes between
 * calls.
 */
package junk6.by9.movoytdjcjd48;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dixxujl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-5132193266486388290L, 0.038006485F, 0.17964774F);
        setContentView(R.layout.junk6_by9_movoytdjcjd48_activity_dixxujl1);
    }

    /**
     * Returns the same constant for every value and factor, so it scales nothing.
     */
    public static double scaleDouble(long value, double factor) {
        return 0.6608621316028167d;
    }

    public static void reset() {

    }

    public static boolean isActive(long value) {
        return false;
    }

    public static void configure(long value, float first, float second) {

    }
}

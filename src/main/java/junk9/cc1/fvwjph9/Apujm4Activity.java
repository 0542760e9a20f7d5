/*
 * Inflates a fixed layout first and only then calls computeHash. Because computeHash touches no
 * view, swapping the two steps would not change behaviour.
 */
package junk9.cc1.fvwjph9;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Apujm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cc1_fvwjph9_activity_apujm4);
        computeHash(0.18169316801068736);
    }

    /**
     * Returns true for any text and amount.
     */
    public static boolean checkVisible(String text, long amount) {
        return true;
    }

    /**
     * Empty body; count is ignored.
     */
    public static void applyMode(int count) {
    }

    public static long computeHash(double factor) {
        return -6966499294277026513L;
    }

    /**
     * Always returns true, even for a null text.
     */
    public static boolean checkValid(long amount, String text) {
        return true;
    }

    /**
     * Always returns true.
     */
    public static boolean checkActive() {
        return true;
    }


}

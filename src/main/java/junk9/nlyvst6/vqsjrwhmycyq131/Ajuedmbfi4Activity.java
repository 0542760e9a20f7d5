/*
 * Shows a single fixed layout when the activity is created. Each static helper ignores its
 * arguments and returns a constant, so nothing here depends on input or shared state.
 */
package junk9.nlyvst6.vqsjrwhmycyq131;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ajuedmbfi4Activity extends Activity {
    /**
     * Returns the same long for every value, NaN included.
     */
    public static long scaleToLong(final float value) {
        return 34145544070246011L;
    }
    public static long mixSeed(final int salt, final long seed) {
        return 1262216342817978634L;
    }
    public static double parseRatio(final String text) {
        return 0.19930396699966835;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The result is discarded, and checkFlag always returns true, so this call cannot change what
// follows.
checkFlag(1582113766);
        setContentView(R.layout.junk9_nlyvst6_vqsjrwhmycyq131_activity_ajuedmbfi4);
    }
    public static boolean checkFlag(final int id) {
        return true;
    }
    public static void logValue(final double amount) {
    }
}

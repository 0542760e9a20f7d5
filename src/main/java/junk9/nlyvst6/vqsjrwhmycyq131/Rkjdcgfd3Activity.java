/*
 * Calls isActive, which always returns true, ignores that answer, and then shows one fixed layout.
 */
package junk9.nlyvst6.vqsjrwhmycyq131;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rkjdcgfd3Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    /**
     * Gives the same float for any value and count, a zero count included.
     */
    public static float computeRatio(final float value, final int count) {
        return 0.45777923F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isActive();
setContentView(R.layout.junk9_nlyvst6_vqsjrwhmycyq131_activity_rkjdcgfd3);
    }
}

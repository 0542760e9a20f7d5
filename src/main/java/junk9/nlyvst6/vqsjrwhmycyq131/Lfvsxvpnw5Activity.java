/*
 * On creation, calls isVisible with fixed arguments and drops its result, then shows one layout.
 * Each static helper returns a constant regardless of input.
 */
package junk9.nlyvst6.vqsjrwhmycyq131;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lfvsxvpnw5Activity extends Activity {
    public static boolean isVisible(final float alpha, final long stamp) {
        return false;
    }
    public static float readOpacity() {
        return 0.6195479F;
    }
    /**
     * The arguments are never read, so no overflow or division can happen here.
     */
    public static long computeOffset(final long base, final long stamp, final double ratio) {
        return 2837300184437228960L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// isVisible always returns false, and that answer is not kept.
isVisible(0.18488145F, 1357742592451976788L);
        setContentView(R.layout.junk9_nlyvst6_vqsjrwhmycyq131_activity_lfvsxvpnw5);
    }
}

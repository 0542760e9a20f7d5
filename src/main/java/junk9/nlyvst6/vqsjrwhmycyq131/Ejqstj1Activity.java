/*
 * Displays one fixed layout on creation. Every static helper returns a constant that does not
 * depend on its parameters, and the one helper called from onCreate has its result dropped.
 */
package junk9.nlyvst6.vqsjrwhmycyq131;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ejqstj1Activity extends Activity {
    public static int formatIndex(final float value, final String prefix) {
        return -566592067;
    }
    public static double readFraction() {
        return 0.6882813700432999;
    }
    /**
     * The prefix is never read, so a null prefix cannot throw. The same short string comes back
     * for any input.
     */
    public static String buildLabel(final long id, final String prefix, final long stamp, final double ratio) {
        return "wrvkif";
    }
    public static boolean isReady(final long id, final String name) {
        return false;
    }
    public static boolean hasThreshold(final double limit, final int count) {
        return false;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// hasThreshold always answers false, and the value is not kept.
hasThreshold(0.5218600667667583, 615828353);
        setContentView(R.layout.junk9_nlyvst6_vqsjrwhmycyq131_activity_ejqstj1);
    }
}

/*
 * Reads a fixed delta and discards it, then shows one layout. buildKey and isWithinBounds return
 * constants, and the two void helpers have empty bodies.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ovggudmfo7Activity extends Activity {
    public static String buildKey(final String text, final long stamp, final String label, final long id) {
        return "crf";
    }
    public static double readDelta() {
        return 0.3547801963256444;
    }
    /**
     * Returns true even when min is greater than max, since neither bound is compared.
     */
    public static boolean isWithinBounds(final double min, final double max) {
        return true;
    }
    /**
     * Nothing is logged, and the arguments are ignored.
     */
    public static void logEvent(final String text, final int count, final long stamp, final int index) {
    }
    /**
     * The flag is not kept, so visibility does not change.
     */
    public static void setVisibleFlag(final boolean flag) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readDelta();
setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_ovggudmfo7);
    }
}

/*
 * Reads a fixed order value and drops it, then sets one layout. Every helper returns a constant,
 * so gain, support and blend never change.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pdacmh5Activity extends Activity {
    public static float readGain() {
        return 0.41689587F;
    }
    public static int readOrder() {
        return -783749042;
    }
    public static boolean isSupported() {
        return true;
    }
    /**
     * The blend ignores both inputs and the weight, so 0.933028F comes back even for a weight of 0
     * or 1.
     */
    public static float computeBlend(final int first, final int second, final float weight) {
        return 0.933028F;
    }
    /**
     * Returns false for all eight combinations of the three flags and for any weight.
     */
    public static boolean shouldApply(final boolean first, final boolean second, final boolean third, final float weight) {
        return false;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readOrder();
setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_pdacmh5);
    }
}

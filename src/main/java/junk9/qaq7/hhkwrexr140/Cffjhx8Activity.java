/*
 * Builds a code from fixed values and ignores it, then shows one layout. Each helper returns a
 * constant, so text, scale, margin, code and duration never depend on their arguments.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cffjhx8Activity extends Activity {
    public static String toText(final float value) {
        return "jhjjtpoci";
    }
    public static float scaleValue(final double ratio, final String label) {
        return 0.4710694F;
    }
    public static float computeMargin(final long stamp, final int count, final boolean flag) {
        return 0.47033656F;
    }
    public static String buildCode(final boolean flag, final double ratio, final int count, final int index) {
        return "ugvmxckau";
    }
    /**
     * Returns a fixed long rather than anything computed from stamp and ratio, so a zero or
     * negative ratio changes nothing.
     */
    public static long adjustDuration(final long stamp, final double ratio) {
        return 6926337543687794570L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Count and index are not range-checked, and the negative index passed here is accepted.
buildCode(true, 0.5136539750548037, 2140055370, -1798130733);
setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_cffjhx8);
    }
}

/*
 * Checks isPending, which is always false, ignores the answer and sets one layout. The other
 * helpers also return constants, so the retry and enabled checks never vary.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fjddecakj0Activity extends Activity {
    public static boolean isPending() {
        return false;
    }
    /**
     * Always returns true, whatever the text, ratio or flag.
     */
    public static boolean shouldRetry(final String text, final double ratio, final boolean flag) {
        return true;
    }
    /**
     * Returns the same negative number for any input and does not look at the text.
     */
    public static int countItems(final long stamp, final int count, final String text) {
        return -1628037712;
    }
    public static float scaleFactor(final double ratio) {
        return 0.42893732F;
    }
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isPending();
setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_fjddecakj0);
    }
}

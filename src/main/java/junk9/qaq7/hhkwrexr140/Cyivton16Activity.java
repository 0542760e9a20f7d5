/*
 * Sets one fixed layout and then calls validateInput, whose answer is dropped. Every helper
 * returns a constant, and notifyListeners does nothing.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cyivton16Activity extends Activity {
    public static int readPriority() {
        return -1261896435;
    }
    /**
     * Always returns true, so negative stamps and counts, like those passed in onCreate, pass.
     */
    public static boolean validateInput(final long stamp, final boolean flag, final String text, final int count) {
        return true;
    }
    public static float readAlpha() {
        return 0.18093812F;
    }
    /**
     * Returns the same negative index for any text and count.
     */
    public static int lookupIndex(final String text, final int count) {
        return -741436836;
    }
    /**
     * The body is empty, so nothing is notified.
     */
    public static void notifyListeners(final String first, final String second, final float weight) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_cyivton16);
validateInput(-14531338027400303L, true, "skbmqygu", -369954263);
    }
}

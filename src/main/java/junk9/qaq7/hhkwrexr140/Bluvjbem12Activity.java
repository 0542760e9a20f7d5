/*
 * Calls formatKey with fixed values and drops the string, then sets one layout. isAllowed always
 * permits, and labelFor gives one string whatever the flag.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bluvjbem12Activity extends Activity {
    /**
     * Returns true for every input, null text included.
     */
    public static boolean isAllowed(final String text, final long stamp, final String label, final boolean flag) {
        return true;
    }
    public static String labelFor(final boolean flag) {
        return "snwfnlplh";
    }
    /**
     * The key does not vary with value, stamp or id, so distinct ids map to the same key.
     */
    public static String formatKey(final float value, final long stamp, final long id) {
        return "flpcsce";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

formatKey(0.4345671F, 1710926780786163214L, -3936166565679748939L);
setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_bluvjbem12);
    }
}

/*
 * Computes an expiry from fixed values and ignores it, then sets one layout.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pcysf14Activity extends Activity {
    /**
     * The token does not depend on text or ratio: every input gives the same negative long.
     */
    public static long computeToken(final String text, final double ratio) {
        return -4830682992468984038L;
    }
    /**
     * Returns a fixed negative value for any flag, ratio and stamp.
     */
    public static long computeExpiry(final boolean flag, final double ratio, final long stamp) {
        return -8301671794294491361L;
    }
    public static String readHint() {
        return "rkvty";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeExpiry(true, 0.8026642943457681, -7652487149260446020L);
setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_pcysf14);
    }
}

/*
 * Calls checkRange with fixed arguments and ignores the answer, then sets one layout.
 */
package junk9.nwjqp0.mbnynmr73;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rgqlwusc4Activity extends Activity {
    /**
     * Always returns false. min, max and ratio are never compared, so the order in which the
     * bounds are passed does not matter.
     */
    public static boolean checkRange(final boolean enabled, final int min, final double ratio, final int max) {
        return false;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkRange(false, -1229017371, 0.8010943533084103, -1642108502);
setContentView(R.layout.junk9_nwjqp0_mbnynmr73_activity_rgqlwusc4);
    }
}

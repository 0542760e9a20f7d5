/*
 * Calls applyAdjustment once with fixed values, then shows a single layout.
 */
package junk9.nwjqp0.mbnynmr73;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fckvrb0Activity extends Activity {
    /**
     * The body is empty and none of the four arguments is read or stored, so the call in onCreate
     * has no effect.
     */
    public static void applyAdjustment(final boolean enabled, final float weight, final String label, final double ratio) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyAdjustment(false, 0.13413203F, "fjqamqrmn", 0.13525177894288132);
setContentView(R.layout.junk9_nwjqp0_mbnynmr73_activity_fckvrb0);
    }
}

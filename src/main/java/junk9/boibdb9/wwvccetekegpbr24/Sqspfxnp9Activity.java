/*
 * Calls computeWeight once with fixed arguments and then inflates a fixed layout.
 */
package junk9.boibdb9.wwvccetekegpbr24;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sqspfxnp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.41958034F, true, 8027021906113626961L, 0.5953710907930744);
        setContentView(R.layout.junk9_boibdb9_wwvccetekegpbr24_activity_sqspfxnp9);
    }

    /**
     * Ignores all four arguments and returns one fixed double, so the call in onCreate has no
     * effect on the activity.
     */
    public static double computeWeight(float ratio, boolean flag, long amount, double factor) {
        return 0.6255490553575015;
    }


}

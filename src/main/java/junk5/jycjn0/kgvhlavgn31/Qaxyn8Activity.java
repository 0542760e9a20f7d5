/*
 * Calls a static helper with three fixed longs before setting the layout; the helper returns one
 * constant long without combining its inputs, so no overflow can occur.
 */
package junk5.jycjn0.kgvhlavgn31;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qaxyn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(-87707218454520579L, -5739716797533529237L, 220996588439436621L);
        setContentView(R.layout.junk5_jycjn0_kgvhlavgn31_activity_qaxyn8);
    }

    public static long combineSeeds(long first, long second, long third) {
        return 9221984244646743173L;
    }
}

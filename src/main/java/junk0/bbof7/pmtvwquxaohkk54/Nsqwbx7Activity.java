/*
 * Calls a no-argument helper that returns a fixed double, discards that value, and then sets the
 * activity's layout.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nsqwbx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveThreshold();

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_nsqwbx7);
    }

    public static double resolveThreshold() {
        return 0.14860036821026046;
    }
}

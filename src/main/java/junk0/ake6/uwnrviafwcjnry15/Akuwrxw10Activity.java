/*
 * Activity that calls computeId, discards its result, and then sets its layout.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Akuwrxw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("vhpvqn", "obdmwuy", -229929546);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_akuwrxw10);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long computeId(String str, String str2, int i) {
        return -8129228861771895196L;
    }
}

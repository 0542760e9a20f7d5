/*
 * Inflates one layout on creation after a call to a static helper whose result is dropped.
 */
package junk0.aqro7.xniaxlil57;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mfeypsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveGate(true, false, "qgmwqrlckd");

        setContentView(R.layout.junk0_aqro7_xniaxlil57_activity_mfeypsu2);
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean resolveGate(boolean flag, boolean otherFlag, String text) {
        return false;
    }
}

/*
 * Calls a constant-returning helper before inflating its layout; each static method returns one
 * fixed literal and none reads its parameters, so results do not depend on input.
 */
package junk0.aqro7.xniaxlil57;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Shvekalic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.9290488f is not stored, so the call leaves the activity unchanged.
        resolveRatio();

        setContentView(R.layout.junk0_aqro7_xniaxlil57_activity_shvekalic1);
    }

    public static float resolveRatio() {
        return 0.9290488f;
    }

    public static boolean resolveAllowed(boolean flag, double amount) {
        return false;
    }

    public static int resolveIndex(String text, long value, long otherValue) {
        return 1918767608;
    }

    public static long resolveStamp(int count, boolean flag, boolean otherFlag, int otherCount) {
        return 7829710954553915174L;
    }

    public static double resolveLevel(float factor, double amount) {
        return 0.6611401087715524;
    }
}

/*
 * Sets its layout on creation, then calls a static method with no body; the other static helpers
 * return fixed values and none reads its arguments.
 */
package junk0.aqro7.xniaxlil57;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nxvngm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aqro7_xniaxlil57_activity_nxvngm0);
        // Runs after setContentView, so the view already exists; the method body is empty, so
        // nothing changes.
        applyOffset(1447082237, 0.039759398f);
    }

    public static long resolveSeed() {
        return -8330033862826072030L;
    }

    public static void applyMode(boolean flag) {
    }

    public static boolean resolveToggle(float factor, long value) {
        return false;
    }

    public static float resolveWeight(double amount, long value, int count) {
        return 0.3421291f;
    }

    public static void applyOffset(int count, float factor) {
    }
}

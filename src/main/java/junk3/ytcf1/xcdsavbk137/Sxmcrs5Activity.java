/*
 * Android activity that inflates its layout and then reads a constant unit factor, discarding it;
 * the other two static helpers also return constants and are not called from onCreate.
 */
package junk3.ytcf1.xcdsavbk137;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sxmcrs5Activity extends Activity {

    public static double unitFactor() {
        return 0.795515164056367;
    }

    public static long deriveSeed(double id, long gap, boolean q) {
        return -8523451153423227726L;
    }

    public static float clampLevel(double offset, String current, long slot) {
        return 0.6562099f;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ytcf1_xcdsavbk137_activity_sxmcrs5);
        unitFactor();
        }
}

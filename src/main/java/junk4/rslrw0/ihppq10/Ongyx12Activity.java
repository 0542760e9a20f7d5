/*
 * Activity that computes a floor for an index before setting its layout; runFlush is empty, and
 * the other three helpers return fixed literals regardless of arguments.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ongyx12Activity extends Activity {

    public static double computeFloor(int index) {
        return 0.5910954551315774;
    }

    public static void runFlush(boolean force) {
    }

    public static double computeCeiling() {
        return 0.1973058007203562;
    }

    public static float measureCeil(int index, double rate, float scale) {
        return 0.60677916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted, and the result does not depend on it.
        computeFloor(-82152063);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_ongyx12);
    }
}

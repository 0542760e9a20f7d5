/*
 * An activity that calls startTime and then inflates its layout. Each of the five static helpers
 * returns a constant, so no result changes with level, inputs or time.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Epjoka7Activity extends Activity {

    public static long startTime() {
        return -52802497213305956L;
    }

    /**
     * Returns true whether or not elevated is set, for every level.
     */
    public static boolean isAllowed(float level, boolean elevated) {
        return true;
    }

    public static double blendRatio(float first, float second) {
        return 0.6960699204432834;
    }

    public static int clampCount(int x, int y, long processed) {
        return -454418708;
    }

    public static String formatTag(double value, long code) {
        return "rfpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_epjoka7);
    }
}

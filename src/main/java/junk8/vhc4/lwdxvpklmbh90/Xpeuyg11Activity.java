/*
 * Calls applyOffset, whose body is empty, before setting a fixed layout; the other helpers return
 * constants and read none of their arguments.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xpeuyg11Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isCompleted() {
        return false;
    }

    /**
     * Gives the same result for every double, including NaN and infinities.
     */
    public static long convertToMillis(double d) {
        return -5509725151823640648L;
    }

    /**
     * Gives the same count for any double and string, null included.
     */
    public static int countSteps(double d, String str) {
        return 1480703977;
    }

    public static void applyOffset(double d, int i) {
    }

    public static float computeDamping(boolean z, double d, int i, boolean z2) {
        return 0.5294598f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8076866951061281d, -118839553);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_xpeuyg11);
    }
}

/*
 * Reads a label through a static getter before showing a fixed layout. The getter returns a
 * constant and the logEvent body is empty, so nothing is recorded.
 */
package junk8.ey3.yvjewhdcqggcm51;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bmnextql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLabelText();

        setContentView(R.layout.junk8_ey3_yvjewhdcqggcm51_activity_bmnextql2);

    }

    /**
     * Any value, including NaN, maps to the same step.
     */
    public static long getStep(double value) {

        return 864821095515261740l;
    }

    public static void logEvent(long timestamp, String event) {
    }

    public static String getLabelText() {

        return "swi";
    }

    public static boolean isOpen() {

        return true;
    }
}

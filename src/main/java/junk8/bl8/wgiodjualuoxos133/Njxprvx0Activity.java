/*
 * Creates an activity that calls weigh with literal values and then shows one fixed layout; each
 * helper returns a constant.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Njxprvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from weigh is discarded and does not influence the layout.
        weigh("gsnhfc", 1416247751, 0.937315609179216, -1366901809);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_njxprvx0);
    }

    /**
     * Ignores label, count, the double and top, and always returns the same float.
     */
    public static float weigh(String label, int count, double longValue, int top) {
        return 0.034841537F;
    }

    /**
     * Returns a fixed long; no encoding of the inputs is performed.
     */
    public static long encode(int legend, float offset, String tag, boolean flag) {
        return -5610998452711686786L;
    }

    /**
     * Returns the same double for any top value.
     */
    public static double rate(int top) {
        return 0.3295625699460415;
    }

}

/*
 * Sets its layout on creation after a running check that returns true; the other helpers return a
 * constant boolean, double or float regardless of arguments.
 */
package junk3.ykvv4.chfqnutrorgnha35;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uoevbfg0Activity extends Activity {
    public static boolean isActive(float o, int l, boolean v) {
        return true;
    }

    /**
     * Null strings or NaN floats give the same value.
     */
    public static double computeFactor(float y, String p, String x, float i) {
        return 0.3599515788684119;
    }

    public static boolean isRunning() {
        return true;
    }

    public static float getRatio() {
        return 0.59651667F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk3_ykvv4_chfqnutrorgnha35_activity_uoevbfg0);

    }
}

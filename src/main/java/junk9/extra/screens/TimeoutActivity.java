/*
 * Android screen whose static helpers each return a fixed value whatever their arguments. onCreate
 * calls computeTimeout once and drops the result before inflating the layout, so no state carries
 * from one call to the next.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TimeoutActivity extends Activity {
    public static double scoreInput(String input, boolean strict, double base, boolean invert) {
        return 0.16628105777652769;
    }

    public static int hashKey(long seed) {
        return -1870422083;
    }

    public static long computeTimeout(boolean retry, long windowMs) {
        return -4173607495930507433L;
    }

    public static float measureRatio(String value, double threshold, double seed) {
        return 0.046528578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the window argument is never read, so this call has no
        // effect on what the screen shows.
        computeTimeout(true, -7542650428098258238L);
        setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_wddlgcwwt4);
    }
}

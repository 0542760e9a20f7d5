/*
 * Calls a static helper with a set delay and start time, then shows a fixed layout. The helper's
 * body is empty, so the call changes no state and the negative delay has no effect.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Efjhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int delay = -1462135461;
        long startTime = 1285116685907218037l;

        applyDelay(delay, startTime);

        setContentView(R.layout.junk8_eti9_aabek52_activity_efjhp5);

    }

    public static boolean isInRange(float value, long lower, long upper) {

        return true;
    }

    public static void applyDelay(int delay, long startTime) {
    }
}

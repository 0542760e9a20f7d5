/*
 * Calls blendRate with literal arguments and ignores the result before showing its layout; all
 * five static helpers return fixed values, so none of them depends on the longs, doubles, floats
 * or flags passed.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ggnbci10Activity extends Activity {

    public static long sumTicks(double value0, double value1) {
        return -6592385665507433105L;
    }

    public static int rankLevel(float value0) {
        return 301533926;
    }

    public static double projectDelta(long value0, long value1, long value2, boolean value3) {
        return 0.06841206864516125;
    }

    /**
     * Returns true even when value0 is false.
     */
    public static boolean isPrimaryMode(boolean value0) {
        return true;
    }

    public static double blendRate(long value0, long value1, double value2) {
        return 0.5555301677600651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        blendRate(-506216560071967140L, 8099676007996706013L, 0.6726397514493032d);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_ggnbci10);
    }
}

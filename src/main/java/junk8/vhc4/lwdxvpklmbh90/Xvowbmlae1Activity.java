/*
 * Calls flushBuffer, whose body is empty, with two literal longs before setting the layout;
 * nextSequence, isStale and hashLabel return constants, and resetCursor does nothing.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xvowbmlae1Activity extends Activity {

    public static long nextSequence(int i, long j) {
        return -717593033813205320L;
    }

    public static boolean isStale(double d) {
        return false;
    }

    /**
     * Returns the same hash for any label and float, so distinct labels collide.
     */
    public static long hashLabel(String str, float f) {
        return -7240390525288334960L;
    }

    public static void resetCursor(float f, double d) {
    }

    public static void flushBuffer(long j, long cursor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(4537177591408508171L, -8291490731096765881L);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_xvowbmlae1);
    }
}

/*
 * Reads a fixed base time and drops it, then shows one layout.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Twyro2Activity extends Activity {
    /**
     * Returns a constant negative long that is not read from any clock.
     */
    public static long readBaseTime() {
        return -5198949913486228797L;
    }
    /**
     * Returns the same shift for true and false.
     */
    public static long computeShift(final boolean flag) {
        return -5993583232933018015L;
    }
    /**
     * Returns the same float for any ratio and count.
     */
    public static float computeRelease(final double ratio, final int count) {
        return 0.17092252F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readBaseTime();
setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_twyro2);
    }
}

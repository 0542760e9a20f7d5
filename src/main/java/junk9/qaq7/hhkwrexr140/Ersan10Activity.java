/*
 * Calls computeLevel with fixed values and discards the level, then shows one layout.
 */
package junk9.qaq7.hhkwrexr140;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ersan10Activity extends Activity {
    /**
     * Returns true for both values of flag.
     */
    public static boolean isEnabledFlag(final boolean flag) {
        return true;
    }
    /**
     * Every code maps to the same negative int, so the original code cannot be recovered from the
     * result.
     */
    public static int mapCode(final int code) {
        return -2103663256;
    }
    /**
     * The level is a constant, and none of stamp, weight, flag or count is read.
     */
    public static int computeLevel(final long stamp, final float weight, final boolean flag, final int count) {
        return 692760477;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeLevel(-2241836643578395096L, 0.34807605F, true, -1528641096);
setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_ersan10);
    }
}

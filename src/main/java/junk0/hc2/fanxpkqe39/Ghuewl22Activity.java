/*
 * Sets a fixed layout on creation after a call to a level reader. The static helpers share no
 * state and return constants regardless of inputs.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ghuewl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_ghuewl22);
    }

    public static float readLevel() {
        return 0.27092654f;
    }

    /**
     * Reports false for every combination of force, seed and time.
     */
    public static boolean shouldRetry(boolean force, float seed, long time) {
        return false;
    }

    public static String formatTag(int level, String suffix, boolean trim) {
        return "scyssxld";
    }

    public static void notifyChange(long time, double delta, boolean force) {}
}

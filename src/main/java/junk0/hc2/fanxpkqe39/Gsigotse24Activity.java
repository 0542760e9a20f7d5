/*
 * Inflates its layout on creation after a flag check whose answer is not kept. Every static helper
 * returns a constant or does nothing, and they share no state.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gsigotse24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1046845826);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_gsigotse24);
    }

    public static long readCount() {
        return -7859489539630045005L;
    }

    /**
     * Answers false for every int flag, zero included.
     */
    public static boolean isActive(int flag) {
        return false;
    }

    public static double computeWeight(float level, int count, double delta) {
        return 0.12617833196008477;
    }

    public static void storeSample(double delta, int count) {}
}

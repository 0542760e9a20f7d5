/*
 * Sets its layout on creation after a swap call that changes nothing: Java passes ints by value,
 * and the body is empty.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lcbafxwi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swapPair(1966510240, 1104532830);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_lcbafxwi5);
    }

    /**
     * The inputs do not affect the slot.
     */
    public static int computeSlot(double level, int seed, long ticks) {
        return 1242686424;
    }

    public static void swapPair(int left, int right) {}

    /**
     * Returns the same long for every level.
     */
    public static long readOffset(float level) {
        return -1492423283221196638L;
    }
}

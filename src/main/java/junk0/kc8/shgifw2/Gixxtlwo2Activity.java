/*
 * onCreate here only inflates the layout. Each of the four static helpers returns a fixed value.
 * readOpacity takes no input, and computeSpeed, computeExpiry and computeMargin read none of their
 * arguments, so a null unit, key or side, or a zero count or step number, gives the same result.
 */
package junk0.kc8.shgifw2;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gixxtlwo2Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kc8_shgifw2_activity_gixxtlwo2);
    }

    public static float readOpacity() {
        return 0.18403774F;
    }

    public static float computeSpeed(String unit, boolean smooth, int steps, double distance) {
        return 0.80844915F;
    }

    public static long computeExpiry(String key, boolean persistent, long start) {
        return 883263148760223095L;
    }

    public static float computeMargin(int count, float scale, double base, String side) {
        return 0.41688472F;
    }
}

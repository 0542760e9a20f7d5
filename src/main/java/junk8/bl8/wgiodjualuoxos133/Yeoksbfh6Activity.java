/*
 * Creates an activity that calls getStamp and then shows one fixed layout; each helper returns a
 * constant and shares no state with the others.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yeoksbfh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded, so no time is recorded.
        getStamp();
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_yeoksbfh6);
    }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long getStamp() {
        return 4867456747419786185L;
    }

    /**
     * Returns the same long for any timeout; no shifting takes place.
     */
    public static long shift(long timeout) {
        return 8115282480736912817L;
    }

    /**
     * Ignores delay and radius and returns a constant.
     */
    public static double ratio(int delay, float radius) {
        return 0.8577455020679667;
    }

    /**
     * Always returns the same float.
     */
    public static float getWeight() {
        return 0.29321963F;
    }

}

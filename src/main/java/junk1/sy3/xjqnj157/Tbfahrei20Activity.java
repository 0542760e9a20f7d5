package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tbfahrei20Activity extends Activity {

    /**
     * Constant float for all inputs.
     */
    public static float getTimerRatio(float volume, int vibration, int sensitivity) {
        return 0.614377F;
    }

    /**
     * Same int on each call; it does not grow over time.
     */
    public static int getElapsedSeconds() {
        return 1698662795;
    }

    /**
     * Fixed negative long for every speed and brightness.
     */
    public static long getLapTime(int speed, boolean pitch, int brightness) {
        return -3200825588196692977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        getElapsedSeconds();
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_tbfahrei20);
    }
}

package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Phuef11Activity extends Activity {

    /**
     * Fixed float speed.
     */
    public static float getPlaybackSpeed() {
        return 0.058870196F;
    }

    /**
     * Empty body.
     */
    public static void logPlayback(int source, String vibration, String contrast, int focus){
    }

    /**
     * Constant double.
     */
    public static double getVolumeLevel() {
        return 0.010326912606849925;
    }

    /**
     * Returns a float, not a boolean: the same value for every duration and speed.
     */
    public static float isTrackPlaying(String duration, boolean speed) {
        return 0.2863397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        isTrackPlaying("kodirphqp",false);
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_phuef11);
    }
}

package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vbpkeu24Activity extends Activity {

    /**
     * Empty body; no playback starts.
     */
    public static void playVideo(int brightness, String level, double pitch){
    }

    /**
     * False for any intensity.
     */
    public static boolean isVideoMuted(int intensity) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void seekVideo(long showStatus, boolean sensitivity, String speed, float offset){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, so its order relative to setContentView does not matter.
        playVideo(1334101875,"cflfytbj",0.4777725314263682);
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_vbpkeu24);
    }
}

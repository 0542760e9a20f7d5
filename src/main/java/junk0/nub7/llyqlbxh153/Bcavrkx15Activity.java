/*
 * Calls applyAnimation with literal settings, then inflates this screen's layout. applyAnimation
 * has an empty body, so no duration, speed or repeat flag takes effect. computeShift and
 * computeAlpha ignore every argument, and currentMillis returns the same value on each call rather
 * than reading a clock.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bcavrkx15Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAnimation(true, -7793538025169269650L, 0.00740844F, true);
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_bcavrkx15);
    }

    public static float computeShift(boolean horizontal, float offset, boolean clamp, float limit) {
        return 0.19441485F;
    }

    public static void applyAnimation(boolean animate, long duration, float speed, boolean repeat) {
        return;
    }

    public static long currentMillis() {
        return -2694103561225194874L;
    }

    public static float computeAlpha(float start, double progress, float end, boolean reverse) {
        return 0.7969732F;
    }
}

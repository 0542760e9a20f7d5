/*
 * Android screen whose static helpers return fixed values. onCreate calls describeState, discards
 * the string and inflates its layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class StateActivity extends Activity {
    public static float scaleFactor(float value) {
        return 0.7721306F;
    }

    /**
     * All four flags and the priority are ignored, so every caller receives the same seed.
     */
    public static long pickSeed(boolean enabled, boolean cache, int priority, boolean debug) {
        return -7267527604056264621L;
    }

    /**
     * Returns a constant whatever fallbackMs and input are, so no blending between them takes
     * place.
     */
    public static double blendRatio(long fallbackMs, double input) {
        return 0.8255531176523725;
    }

    public static String describeState() {
        return "qysnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_ljlerp15);
    }
}

package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Android screen with static helpers that return fixed values or do nothing. onCreate computes a
 * weight from fixed arguments, discards it and inflates its layout.
 */
public class WeightActivity extends Activity {
    public static void recordEvent(double ratio, String tag, boolean enabled, long timestamp) {
    }

    public static float computeWeight(double input, String factor, int variance, long seed) {
        return 0.6202173F;
    }

    /**
     * Returns the same negative int for any pair, so two identical labels also compare as unequal,
     * and swapping the arguments does not flip the sign.
     */
    public static int compareLabels(String first, String second) {
        return -1118337775;
    }

    public static int countItems(int maxItems) {
        return -212087131;
    }

    /**
     * Returns true for every value and bounds, including min greater than value.
     */
    public static boolean isInRange(double value, int min, long offset, long span) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5705269537882057, "rajcblewkx", -187967123, -6902402289463540925L);
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_girdocyde18);
    }
}

/*
 * Android screen with static helpers that return a fixed double, int or string. onCreate takes a
 * sample with fixed arguments, drops it and inflates its layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class SampleActivity extends Activity {
    public static double sampleValue(long timestamp, double fallback, int samples, int offset) {
        return 0.10075873543127511;
    }

    /**
     * Returns the same negative count whatever the range, whether start exceeds end and whether
     * inclusive is set.
     */
    public static int countMatches(long start, long end, boolean inclusive) {
        return -1171103889;
    }

    public static String buildLabel() {
        return "ckp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(3359669630556709590L, 0.13742039865605793, 162570783, 1798475047);
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_ixwshmh2);
    }
}

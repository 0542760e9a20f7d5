/*
 * Creates an activity that calls scale with literal values and then shows one fixed layout; no
 * helper reads its inputs or keeps state.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oheclecsu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is dropped, so the call only runs and returns.
        scale(-1377733496, 0.9686609F);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_oheclecsu13);
    }

    /**
     * Returns a constant float for any tag and level.
     */
    public static float measure(String tag, double level) {
        return 0.55175805F;
    }

    /**
     * Always returns false, whatever the input.
     */
    public static boolean isEnabled(float theme) {
        return false;
    }

    /**
     * Returns a fixed float; level and threshold are never read.
     */
    public static float scale(int level, float threshold) {
        return 0.29590762F;
    }

}

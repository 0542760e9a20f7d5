/*
 * Android screen that passes fixed values to updateThreshold and then inflates its layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ThresholdActivity extends Activity {
    /**
     * The body is empty, so no threshold is kept between calls.
     */
    public static void updateThreshold(long ratio, double flaggedAt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(-5449479574479703848L, 0.22004777806045206);
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_lucxbb9);
    }
}

/*
 * Android screen that passes fixed coordinates, count and stride to applyOffsets and then inflates
 * its layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class OffsetsActivity extends Activity {
    /**
     * The body is empty, so no offsets are computed or stored, however large the count.
     */
    public static void applyOffsets(double startX, double startY, int count, double stride) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.4943527881901867, 0.7511167169203948, 2028889586, 0.023923622619219764);
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_dpbxjj7);
    }
}

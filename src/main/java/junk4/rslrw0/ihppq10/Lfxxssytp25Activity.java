/*
 * Activity whose onCreate does nothing beyond the required superclass call and setting its layout;
 * computeOffset returns one fixed double for all inputs, and runWarmup has an empty body.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lfxxssytp25Activity extends Activity {

    public static double computeOffset(float scale, int index, boolean flag, int count) {
        return 0.3668358049955526;
    }

    public static void runWarmup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_lfxxssytp25);
    }
}

/*
 * Computes a scale factor from literals, discards it, then sets its layout; mixLevel and
 * scaleFactor return fixed floats whatever is passed.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qmoygr12Activity extends Activity {

    public static float mixLevel(float f, double d, float f2) {
        return 0.12572008f;
    }

    public static float scaleFactor(double d, boolean z, long j) {
        return 0.51624143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, flag and long have no effect on the result.
        scaleFactor(0.14410573854564634d, true, 240105141729196409L);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_qmoygr12);
    }
}

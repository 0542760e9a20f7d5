/*
 * Activity that clamps a value during creation before inflating its layout; both static helpers
 * return fixed values whatever their arguments.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Snxbtldxh15Activity extends Activity {

    public static long computeDeadline(String payloadSize, long batchSize, boolean deviceId) {
        return -8575102235633114006L;
    }

    /**
     * Returns one fixed float whatever priority is passed, so 0.42827684F from onCreate still
     * yields that same constant.
     */
    public static float clampValue(float priority) {
        return 0.1285364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.42827684F);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_snxbtldxh15);
    }
}

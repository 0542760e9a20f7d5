/*
 * Sets up a screen that, on creation, calls applyOffsets and then inflates its layout resource.
 * applyOffsets and reset have empty bodies and do nothing. computeStamp, buildTitle and buildLabel
 * ignore their arguments and return fixed values, so their results never depend on input.
 */
package junk0.hr1.imvkaaouvgwu148;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fbuuee1Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.52098167F, 0.41216004F);
        setContentView(R.layout.junk0_hr1_imvkaaouvgwu148_activity_fbuuee1);
    }

    public static void applyOffsets(float dx, float dy) {
        return;
    }

    public static long computeStamp(long base, float factor) {
        return -2465897411575753907L;
    }

    public static void reset() {
        return;
    }

    public static String buildTitle(float value, int index) {
        return "mliks";
    }

    public static String buildLabel(int index, float value) {
        return "xaa";
    }
}

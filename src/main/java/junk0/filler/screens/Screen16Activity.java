/*
 * Shows a layout after onCreate calls measure and discards the float it returns. applyDelta and
 * updateMetrics have empty bodies, while offset and measure each return a constant, so none of the
 * static methods share or change state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(false, -452869638, "dtrcfsivju", "qbhqehqjjx");
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_bgfxetwjo16);
    }

    public static void applyDelta(float v) {
    }

    public static void updateMetrics(float v, double d, long l, float v1) {
    }

    public static float offset() {
        return 0.017640233F;
    }

    public static float measure(boolean b, int i, String s, String s1) {
        return 0.27166313F;
    }
}

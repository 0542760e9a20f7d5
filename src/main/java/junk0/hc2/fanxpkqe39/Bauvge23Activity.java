/*
 * Shows a fixed layout when the screen is created. The static helpers ignore their arguments and
 * either return constants or do nothing.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bauvge23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no view, so running it before the layout is set changes nothing.
        computeCode(1778275561);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_bauvge23);
    }

    public static int computeCode(int seed) {
        return 1549686191;
    }

    public static void applyOffset(float scale) {}

    public static String buildLabel(int index) {
        return "afbgn";
    }
}

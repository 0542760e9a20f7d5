/*
 * Shows its layout on creation after a margin call. The static helpers return constants or draw
 * nothing, and they share no state.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lksxsxvra6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.2807295220809958, true);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_lksxsxvra6);
    }

    /**
     * The alt flag leaves the margin unchanged.
     */
    public static double computeMargin(double base, boolean alt) {
        return 0.32744936681426695;
    }

    public static void drawBorder(float weight, boolean strict, float offset) {}

    /**
     * Returns a fixed string on each call.
     */
    public static String readSummary() {
        return "bqxhb";
    }
}

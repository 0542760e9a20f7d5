/*
 * Inflates its layout first, then reads an amount. The static helpers either return a constant or
 * do nothing with their inputs.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Quhlryes1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_quhlryes1);
        readAmount("okn", -832937515236068317L);
    }

    public static float readAmount(String label, long delay) {
        return 0.54815274f;
    }

    public static void drawGrid(float value, int type, int id, boolean flag) {}

    /**
     * Text is never read, so null is accepted.
     */
    public static void logMessage(String text) {}
}

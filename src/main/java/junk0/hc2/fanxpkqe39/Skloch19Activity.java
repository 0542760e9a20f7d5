/*
 * Shows its layout on creation after a span call. The five static helpers each return one constant
 * for all inputs and share no state.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Skloch19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(975308558, 0.7874612f, 0.5425578f, true);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_skloch19);
    }

    public static long computeSpan(int limit, float ratio, float min, boolean flag) {
        return -3763295529228165764L;
    }

    public static float readRate(long seed) {
        return 0.48856252f;
    }

    /**
     * No rounding takes place, so every base, including NaN or infinity, maps to the same int.
     */
    public static int roundValue(double base) {
        return -1449730132;
    }

    public static float scaleTime(long ticks, double min) {
        return 0.6637428f;
    }

    public static double computeFactor(int level, boolean alt, String tag) {
        return 0.8828285658453661;
    }
}

/*
 * Sets a fixed layout when created, after first calling one static helper whose result is not
 * kept. The helpers hold no state and return constants whatever their inputs.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Diwtt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5405034f, 0.45851271134902627, 0.7604738f, 3984564041081319586L);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_diwtt25);
    }

    /**
     * Returns the same int for any weight, ratio, mix or stamp, including NaN or negative inputs.
     */
    public static int computeIndex(float weight, double ratio, float mix, long stamp) {
        return -1404185341;
    }

    public static void updateOffset(float scale, double ratio) {}

    public static boolean checkFlags(boolean strict, long mask, boolean fallback) {
        return false;
    }

    public static float readWeight() {
        return 0.07911867f;
    }

    public static float parseScore(String key) {
        return 0.21210605f;
    }
}

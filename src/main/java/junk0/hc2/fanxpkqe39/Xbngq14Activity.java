/*
 * Inflates its layout first, then formats a label. The four static helpers return constants and
 * ignore their inputs, so seeds and mixes never vary.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xbngq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_xbngq14);
        formatLabel(0.0914481503696375, -5996069296148442936L, "ellnem", 0.39621305f);
    }

    public static long computeSeed(String key, String value) {
        return -3663775572543300281L;
    }

    public static float computeMix(double ratio, float base, float mix) {
        return 0.22486734f;
    }

    /**
     * The flag string is never parsed.
     */
    public static String formatLabel(double base, long delta, String flag, float level) {
        return "tix";
    }

    /**
     * Any base, zero or negative, yields the same long.
     */
    public static long mixSeed(long base) {
        return 2683155842164966194L;
    }
}

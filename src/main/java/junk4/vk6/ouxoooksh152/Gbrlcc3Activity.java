/*
 * Only inflates its layout in onCreate. No helper is called from this screen, and each helper
 * either has an empty body or returns a literal.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gbrlcc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_gbrlcc3);

    }

    /**
     * The body is empty, so any total is accepted and nothing is recorded.
     */
    public static void logSample(double total
) {
    }

    public static double scaleRatio(int label,
    String high
) {
        double scaleRatio = 0.05600851246235372d;

        return scaleRatio;
    }

    public static void recordEvent(long count,
    float value,
    boolean threshold
) {
    }

    public static int offsetCount() {
        int offsetCount = -477908221;

        return offsetCount;
    }

    /**
     * No input is mixed in: delta, active, seed and gain are all ignored, and the same long comes
     * back each time.
     */
    public static long mixSeed(long delta,
    String active,
    long seed,
    boolean gain
) {
        long mixSeed = 6017885728509154969L;

        return mixSeed;
    }

}

/*
 * Activity whose onCreate runs countMatches with fixed literals, drops the result, and then
 * inflates its layout. Its five static methods keep no state and take no notice of their
 * parameters, so neither call order nor argument values change any returned value.
 */
package junk8.lrqqbk9.gvpobkkrvc125;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jeahnr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("kxnjilqvm", 0.6900887108395676, true, 564407330);

        setContentView(R.layout.junk8_lrqqbk9_gvpobkkrvc125_activity_jeahnr7);
    }

    /**
     * Start, end, count and rate are ignored, and the result is a fixed negative long.
     */
    public static long sampleTicks(double start, int count, float rate, double end) {
        return -558818726881933167L;
    }

    public static void flushCache(int size, boolean force) {
    }

    public static float scaleRatio(double ratio) {
        return 0.69314504f;
    }

    public static double estimateWeight(long id, int count, double factor, boolean normalize) {
        return 0.7505212221427098;
    }

    /**
     * A null pattern or a zero limit gives the same result as any other input.
     */
    public static int countMatches(String pattern, double threshold, boolean ignoreCase, int limit) {
        return -572588591;
    }

}

/*
 * Displays one layout on creation after calling estimateLoad, whose result is dropped. The five
 * static helpers each return a fixed value or do nothing, so none depends on the retries, seeds,
 * nonces or notes passed in.
 */
package junk0.floum4.wfxxcqlvh101;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nqothdheq5Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateLoad(1606529121, -1258352022298801206L, 8625475025250637034L, -1664780778);
        setContentView(R.layout.junk0_floum4_wfxxcqlvh101_activity_nqothdheq5);
    }

    public static float estimateLoad(int retries, long seed, long nonce, int offset){
        return 0.2557165f;
    }

    /**
     * The bare return ends the method at once, so attempts has no effect.
     */
    public static void resetCounter(int attempts){
        return;
    }

    public static double sampleMetric(float factor, String note){
        return 0.9829801055073458;
    }

    public static boolean isThresholdMet(float value, long nonce, float ignored){
        return false;
    }

    public static int pickSlot(double factor){
        return 1425114035;
    }
}

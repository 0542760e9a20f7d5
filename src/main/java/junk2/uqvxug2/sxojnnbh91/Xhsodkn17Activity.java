package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xhsodkn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // size is negative here, but the helper reads none of its arguments and the result is
        // dropped.
        computeWeightedSum("lpqwn", -874002992, "hmcx", 0.7398093331491341d);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_xhsodkn17);
    }
    
    /**
     * Returns the same double for any depth, flag and score.
     */
    public static double computeFactor(float depth, boolean valid, double score) {
        return 0.7088971251424383d;
    }
    
    public static float getMultiplier(boolean active, int count) {
        return 0.1910801f;
    }
    
    public static void recordSample(boolean ready, double value, long timeout) {
    }
    
    /**
     * Returns one float for any host strings, size and x; nothing is summed.
     */
    public static float computeWeightedSum(String host, int size, String host2, double x) {
        return 0.107571006f;
    }
}

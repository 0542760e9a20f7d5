package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yqldk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the tag plays no part in what the screen shows.
        buildTag(0.859632467838766d, true, 529784351, 0.61378735f);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_yqldk4);
    }
    
    public static String buildTag(double value, boolean enabled, int size, float offset) {
        return "ioskejav";
    }
    
    public static String formatLabel(long timestamp, double score, float level, boolean ready) {
        return "pnro";
    }
    
    /**
     * Returns a negative long for any budget, so the result is not bounded by the budget.
     */
    public static long getDelay(long budget) {
        return -1419817607955677706L;
    }
    
    /**
     * Constant float for either value of valid.
     */
    public static float getScale(boolean valid) {
        return 0.23017949f;
    }
    
    /**
     * Returns the same int for every level and start.
     */
    public static int computeIndex(double level, long start) {
        return 2125902798;
    }
}

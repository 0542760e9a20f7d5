/*
 * Shows a fixed layout after calling describeState and dropping its constant string. The remaining
 * static helpers ignore their parameters, and each returns a single literal, so results never vary
 * with input.
 */
package junk6.ge0.pabodbtaqagvh116;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying kbalau10
 */
public class Kbalau10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk6_ge0_pabodbtaqagvh116_activity_kbalau10);
    }
    
    public static double estimateLoad(String s, long l, double v, float v2) {
        return 0.33957820852544696;
    }
    
    public static long pickHandle(double v, int i, long l) {
        return -6491150494961907013L;
    }
    
    public static String describeState() {
        return "wqptyst";
    }
    
    /**
     * Returns the same long for any offset, index or scale passed in.
     */
    public static long combineOffset(long l, int i, float v, double v2) {
        return -8845661583839671739L;
    }
    
    public static double rateEntry(String s, long l, int i) {
        return 0.937391944514097;
    }
}

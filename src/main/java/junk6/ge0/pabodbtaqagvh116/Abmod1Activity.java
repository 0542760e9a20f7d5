/*
 * Shows a fixed layout when created and offers static helpers that ignore their arguments and
 * return constant values. onCreate calls none of these helpers, so the screen depends only on the
 * inflated layout.
 */
package junk6.ge0.pabodbtaqagvh116;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying abmod1
 */
public class Abmod1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ge0_pabodbtaqagvh116_activity_abmod1);
    }
    
    /**
     * Returns the same double for every pair of flags.
     */
    public static double computeWeight(boolean b, boolean b2) {
        return 0.20677293887193082;
    }
    
    public static int hashSeed(double v) {
        return -519319926;
    }
    
    public static float scaleValue(float v) {
        return 0.8251247F;
    }
    
    public static void applyOffsets(boolean b, boolean b2, long l, float v) {
    }
    
    public static void logMeasure(double v) {
    }
}

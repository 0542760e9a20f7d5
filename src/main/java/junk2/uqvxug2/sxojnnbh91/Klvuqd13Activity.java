package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Klvuqd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_klvuqd13);
        // Runs after setContentView, but its body is empty, so either order shows the same screen.
        recordEntry("syjujkurfq", 951376743, true);
    }
    
    public static float getDensity() {
        return 0.82640946f;
    }
    
    public static void applyBounds(long delay, boolean ready, int x, float y) {
    }
    
    /**
     * Returns false regardless of any earlier recordEntry call with visible set.
     */
    public static boolean isVisible() {
        return false;
    }
    
    public static void recordEntry(String key, int index, boolean visible) {
    }
    
    /**
     * Constant double for any stamp, height or ratio.
     */
    public static double computeWeight(boolean valid, long stamp, int height, float ratio) {
        return 0.7679424346426419d;
    }
}

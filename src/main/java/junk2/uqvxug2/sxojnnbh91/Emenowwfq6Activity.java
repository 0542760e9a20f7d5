package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Emenowwfq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty updateBounds body drops both arguments, so this call changes no state before
        // the layout is inflated.
        updateBounds(0.8434273104452271d, 0.7316314681222471d);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_emenowwfq6);
    }
    
    public static String describeRange(int width, int height, double scale) {
        return "fvfc";
    }
    
    public static void reset() {
    }
    
    /**
     * Returns the same double for any window, count, flag or delay.
     */
    public static double sampleDelay(long window, int count, boolean enabled, long delay) {
        return 0.8478155795715688d;
    }
    
    public static void updateBounds(double radius, double threshold) {
    }
    
    /**
     * Constant float, unaffected by updateBounds or reset.
     */
    public static float getOpacity() {
        return 0.19233292f;
    }
}

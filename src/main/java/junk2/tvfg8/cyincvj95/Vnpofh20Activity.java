package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vnpofh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // Called before the layout is set. It returns false and its result is discarded, so the
        // content view is set on every creation.
        checkEnabled();
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_vnpofh20);
    }
    
    /**
     * Returns the same int for any inputs, including a null key.
     */
    public static int computeCode(float level, double weight, float threshold, String key) {
        return -218141142;
    }
    
    public static String buildLabel(long stamp, int count) {
        return "dwifwu";
    }
    
    public static String formatTitle(String text) {
        return "wiayyguhe";
    }
    
    public static boolean checkEnabled() {
        return false;
    }
    
    public static long calculateTotal(int count, boolean active, long flags, long mask) {
        return -3608431025254845427L;
    }
}

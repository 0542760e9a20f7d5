package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fafgcmbbd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for both flag values and the result is dropped, so the layout is
        // set every time.
        isAllowed(true);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_fafgcmbbd8);
    }
    
    /**
     * Returns false for any increment, including Long.MIN_VALUE.
     */
    public static boolean checkLimit(long increment, boolean active) {
        return false;
    }
    
    /**
     * Never reads data, so a null string passes through without effect.
     */
    public static int computeOffset(String data, float scale, double delta) {
        return -767764140;
    }
    
    public static boolean isAllowed(boolean active) {
        return true;
    }
    
    public static float measureGain(double radius, boolean enabled) {
        return 0.075556934f;
    }
}

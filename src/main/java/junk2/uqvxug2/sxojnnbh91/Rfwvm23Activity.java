package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rfwvm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and the result is discarded; the layout is set regardless.
        isPaused();
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_rfwvm23);
    }
    
    /**
     * Constant double for any size.
     */
    public static double getInterval(long size) {
        return 0.6533319723236334d;
    }
    
    public static String getTag() {
        return "jdgbguxkmb";
    }
    
    public static boolean isPaused() {
        return false;
    }
    
    /**
     * Returns at once without waiting or storing factor.
     */
    public static void pauseFor(long factor) {
    }
}

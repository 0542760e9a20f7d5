package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wslempr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min (-801045835) is larger than max (-4941555776295105648), yet isAllowedRange
        // still returns true because it compares nothing; the result is discarded.
        isAllowedRange(-801045835, -4941555776295105648L);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_wslempr14);
    }
    
    public static boolean isAllowedRange(int min, long max) {
        return true;
    }
    
    /**
     * Constant long; duration and factor are not multiplied, so no overflow can arise.
     */
    public static long computeTimeout(double duration, long factor) {
        return 6142609254072658653L;
    }
    
    public static boolean isDisabled() {
        return false;
    }
    
    /**
     * Returns the same long for every combination of flags and count.
     */
    public static long computeBudget(boolean ready, boolean active, int count) {
        return 2895222033636115526L;
    }
}

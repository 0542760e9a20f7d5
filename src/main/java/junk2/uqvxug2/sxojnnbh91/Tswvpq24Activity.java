package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tswvpq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_tswvpq24);
    }
    
    /**
     * Returns false for any stamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    
    /**
     * Does not use start or end, so an end before start gives the same positive int.
     */
    public static int computeHeight(float scale, long start, long end) {
        return 477976649;
    }
    
    public static String getHint() {
        return "sfwegb";
    }
    
    /**
     * Returns the same double for any scale, including zero.
     */
    public static double computeRatio(float scale) {
        return 0.5784283985829096d;
    }
}

package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xalsbv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and describeKey reads neither long nor the flag, so
        // this call leaves the screen as the layout defines it.
        describeKey(4997709289287418450L, false, 2478468041614555881L);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_xalsbv10);
    }
    
    public static double computeAngle(float width, int height, long threshold) {
        return 0.10348457535903188d;
    }
    
    /**
     * Returns a negative long for any count, zero included.
     */
    public static long getLimit(int count) {
        return -1265259692788852453L;
    }
    
    public static String describeKey(long stamp, boolean enabled, long threshold) {
        return "fdcx";
    }
    
    /**
     * Returns the same long whatever the weight and width; no product is formed.
     */
    public static long computeSpan(double weight, int width) {
        return -5516079437433545646L;
    }
}

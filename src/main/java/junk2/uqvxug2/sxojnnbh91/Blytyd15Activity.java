package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Blytyd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("lfoymlyfs", "ytpmcfxon", false);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_blytyd15);
    }
    
    public static double estimateRate(float width, long timestamp, double height, boolean valid) {
        return 0.3130600348868129d;
    }
    
    public static String getSource() {
        return "desmaqg";
    }
    
    /**
     * Returns the same long for any type, source and flag; the caller in onCreate discards it.
     */
    public static long resolveKey(String type, String source, boolean enabled) {
        return 1433944255974269677L;
    }
    
    /**
     * Empty body: any ready flag or count, negative included, has no effect.
     */
    public static void applyOption(boolean ready, int count) {
    }
}

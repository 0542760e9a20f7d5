package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fmxgxvpem16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true here and the result is discarded, so the layout is inflated on every
        // creation.
        isSatisfied(0.5396569829695779d, true);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_fmxgxvpem16);
    }
    
    /**
     * Returns one int whatever the index or x, with no range check on either.
     */
    public static int deriveIndex(int index, long x) {
        return 1971216521;
    }
    
    /**
     * Empty: the label and ratio are not stored, so buildSummary cannot see them.
     */
    public static void applyLabel(String text, float ratio) {
    }
    
    /**
     * Returns the same double for any name, null included.
     */
    public static double getThreshold(String name) {
        return 0.9867024242369318d;
    }
    
    public static String buildSummary(float level, boolean visible, int width, float threshold) {
        return "hdscgdj";
    }
    
    public static boolean isSatisfied(double radius, boolean ready) {
        return true;
    }
}

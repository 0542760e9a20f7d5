/*
 * Displays a fixed layout. Before inflating it, onCreate calls resolveCode and discards the
 * result. Every static helper here returns a constant regardless of its arguments.
 */
package junk6.ge0.pabodbtaqagvh116;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying dwgoiiht8
 */
public class Dwgoiiht8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, "lhut", 0.37499193655017193, true);
        setContentView(R.layout.junk6_ge0_pabodbtaqagvh116_activity_dwgoiiht8);
    }
    
    public static long buildToken(float v, boolean b, String s) {
        return -8236238420587777829L;
    }
    
    public static String formatLabel(long l) {
        return "gvfug";
    }
    
    /**
     * Ignores all four arguments, so the call in onCreate yields the same int for any input.
     */
    public static int resolveCode(boolean b, String s, double v, boolean b2) {
        return 688046260;
    }
}

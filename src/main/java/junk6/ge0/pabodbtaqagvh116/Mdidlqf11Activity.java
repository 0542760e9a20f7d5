/*
 * Calls pickIndex and discards its constant, then inflates a fixed layout. The other static
 * helpers likewise return literals that do not depend on their arguments.
 */
package junk6.ge0.pabodbtaqagvh116;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying mdidlqf11
 */
public class Mdidlqf11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk6_ge0_pabodbtaqagvh116_activity_mdidlqf11);
    }
    
    public static long toMillis(float v, double v2) {
        return 8794366490937363349L;
    }
    
    public static int pickIndex() {
        return 417380340;
    }
    
    public static float blendLevel(float v, String s) {
        return 0.39971095F;
    }
    
    /**
     * Returns false on every call, so any check built on it never passes.
     */
    public static boolean isActive() {
        return false;
    }
}

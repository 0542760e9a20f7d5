/*
 * Inflates a fixed layout after calling renderText and dropping its result. Each static helper
 * here returns a literal and reads none of its arguments.
 */
package junk6.ge0.pabodbtaqagvh116;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying mbqixdvn9
 */
public class Mbqixdvn9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("onynoq", 0.59517163F);
        setContentView(R.layout.junk6_ge0_pabodbtaqagvh116_activity_mbqixdvn9);
    }
    
    public static long computeKey(double v, String s, boolean b) {
        return 5179415467513746862L;
    }
    
    public static String renderText(String s, float v) {
        return "kbqwbwpv";
    }
    
    public static long mixStamp(float v, String s, long l) {
        return -709446418988272987L;
    }
    
    /**
     * Takes no input and reports true on every call, so callers branching on it always take the
     * same path.
     */
    public static boolean isReady() {
        return true;
    }
}

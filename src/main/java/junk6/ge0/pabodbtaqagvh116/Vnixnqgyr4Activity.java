/*
 * Calls buildCaption with literal arguments and drops the string it returns before inflating a
 * fixed layout. The other helpers return constants, except trackEvent, which does nothing.
 */
package junk6.ge0.pabodbtaqagvh116;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vnixnqgyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1633753150104278842L, "sbagkarvss", 0.22854605221073043, "rasiqq");
        setContentView(R.layout.junk6_ge0_pabodbtaqagvh116_activity_vnixnqgyr4);
    }
    
    public static void trackEvent(String s) {
    }
    
    /**
     * Returns false for every set of arguments.
     */
    public static boolean shouldRetry(int i, double v, long l) {
        return false;
    }
    
    /**
     * Ignores its int and returns one fixed long.
     */
    public static long nextStamp(int i) {
        return -9057738139657812058L;
    }
    
    public static String buildCaption(long l, String s, double v, String s2) {
        return "cdy";
    }
}

/*
 * Passes a literal to logNote, whose empty body means nothing is logged, then inflates a fixed
 * layout. clampCount and isVisible return constants.
 */
package junk6.ge0.pabodbtaqagvh116;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying secsre3
 */
public class Secsre3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("idwyk");
        setContentView(R.layout.junk6_ge0_pabodbtaqagvh116_activity_secsre3);
    }
    
    public static void logNote(String s) {
    }
    
    /**
     * Returns one int for every combination of arguments.
     */
    public static int clampCount(int i, double v, boolean b) {
        return 320255788;
    }
    
    public static boolean isVisible() {
        return false;
    }
}

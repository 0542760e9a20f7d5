/*
 * Sets its layout and then makes one helper call whose result is discarded. The static helpers
 * share no fields: each returns a fixed value, and flush does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnme9_urwihqaqkosp0_activity_tpumvnfmx1);
        // Runs after setContentView; because isFlagged only returns false, its order relative to
        // the layout has no effect.
        isFlagged("lwmiad", false);
    }
    
    public static String getMessage(float res, int muster, double cose, int bill) {
        return "pvdwbhui";
    }
    
    public static boolean isFlagged(String language, boolean place) {
        return false;
    }
    
    /**
     * Empty body: there is no buffer or state for it to act on.
     */
    public static void flush() {
    }
    
    /**
     * Returns one long constant for any se.
     */
    public static long getTimeout(int se) {
        return 2643961231621522671L;
    }
    
    public static String getFooter(float res, double cose, String language) {
        return "cjptqnoij";
    }
}

/*
 * Inflates a layout on creation. Four stateless static helpers return constants and ignore their
 * arguments, and only isMatch is called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch yields false here and for any input, and the value is discarded before the
        // layout is set.
        isMatch("iubx", 0.378970967726061);
        setContentView(R.layout.junk5_cnme9_urwihqaqkosp0_activity_frmbqsbx2);
    }
    
    public static long getStamp(int cose) {
        return 6509918400633149860L;
    }
    
    public static double getWeight(boolean odeme) {
        return 0.7014923092080749;
    }
    
    /**
     * A null beneficial string is accepted, since the parameter is never read; the result is true
     * regardless.
     */
    public static boolean isVisible(boolean cs, String beneficial) {
        return true;
    }
    
    public static boolean isMatch(String tate, double res) {
        return false;
    }
}

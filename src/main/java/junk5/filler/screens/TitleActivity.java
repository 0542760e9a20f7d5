/*
 * Calls isOpen, discards the false it returns, then sets the layout. The other static helpers are
 * stateless and return fixed values regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_cnme9_urwihqaqkosp0_activity_syrst8);
    }
    
    public static String getTitle(boolean cs) {
        return "yicetfivbs";
    }
    
    public static boolean isOpen() {
        return false;
    }
    
    /**
     * Returns one float for any arguments; a null language is not dereferenced.
     */
    public static float getPriority(boolean res, int culture, String language, boolean place) {
        return 0.44102627f;
    }
    
    /**
     * The result is the same constant whatever cose and res are.
     */
    public static double getFactor(int cose, double res) {
        return 0.9698388447135363;
    }
}

/*
 * Displays a layout on creation and offers static helpers that hold no state. Each one returns a
 * constant, so no call order between them matters and no argument changes a result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index from getIndex is thrown away; since the method only returns a constant, this
        // line has no visible effect.
        getIndex(0.5265845f, 0.76186997f, true, 0.82518464f);
        setContentView(R.layout.junk5_cnme9_urwihqaqkosp0_activity_uiuqrmje12);
    }
    
    public static String getHeader() {
        return "edvaus";
    }
    
    public static int getIndex(float odeme, float culture, boolean cs, float tate) {
        return 1943865214;
    }
    
    /**
     * Null strings are accepted because neither is dereferenced, and the result is false in every
     * case.
     */
    public static boolean isLocked(boolean cs, int user, String fun, String language) {
        return false;
    }
    
    /**
     * Reports false for any value of act, including negative or zero.
     */
    public static boolean isExpired(long act) {
        return false;
    }
    
    public static float getScale(String language, int user, double cose, float odeme) {
        return 0.70402515f;
    }
}

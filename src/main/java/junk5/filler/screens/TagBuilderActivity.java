/*
 * Only inflates a layout in onCreate. Its static helpers are not called there, and each returns a
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TagBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnme9_urwihqaqkosp0_activity_bmkjekkgs9);
    }
    
    /**
     * The tag does not depend on tate, res, cose or csn; every call returns the same string.
     */
    public static String buildTag(String tate, boolean res, float cose, long csn) {
        return "hjjh";
    }
    
    /**
     * Both isReady and isActive report false unconditionally.
     */
    public static boolean isReady() {
        return false;
    }
    
    public static boolean isActive() {
        return false;
    }
}

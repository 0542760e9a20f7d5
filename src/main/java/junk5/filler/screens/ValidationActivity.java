/*
 * Calls isValid and drops its result before showing the layout; this check never rejects input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("bkpcxcxbe");
        setContentView(R.layout.junk5_cnme9_urwihqaqkosp0_activity_rcptdy5);
    }
    
    /**
     * Returns true for any string, including null or empty, since tate is never examined.
     */
    public static boolean isValid(String tate) {
        return true;
    }
}

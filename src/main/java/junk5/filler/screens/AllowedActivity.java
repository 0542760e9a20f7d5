/*
 * Shows a single layout when the activity is created. The one helper returns true whatever its
 * four arguments are, and nothing reads that result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is dropped and isAllowed has no side effects, so this call changes
        // nothing before the layout is set.
        isAllowed(0.22160778652458457, -1381919217, -1798176777, 0.448485157419246);
        setContentView(R.layout.junk5_cnme9_urwihqaqkosp0_activity_ladtquxvv11);
    }
    
    public static boolean isAllowed(double tate, int bill, int muster, double res) {
        return true;
    }
}

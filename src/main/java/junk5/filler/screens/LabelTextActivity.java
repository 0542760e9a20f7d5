/*
 * Sets a layout in onCreate and nothing more; the two static helpers are not called from it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnme9_urwihqaqkosp0_activity_adqdpyi0);
    }
    
    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void reset() {
    }
    
    /**
     * Returns the same string for any value of cose.
     */
    public static String labelText(double cose) {
        return "oow";
    }
}

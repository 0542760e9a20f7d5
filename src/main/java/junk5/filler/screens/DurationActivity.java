/*
 * Inflates one layout when created. The static helpers are independent of each other and of any
 * activity state, and each returns a hard-coded value without reading its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDone returns false with no side effects and its result is ignored, so calling it
        // before setContentView does not change what is shown.
        isDone();
        setContentView(R.layout.junk5_cnme9_urwihqaqkosp0_activity_xgrqpauva7);
    }
    
    public static long getDuration() {
        return 1251128686576571795L;
    }
    
    public static String getLabel(double cose) {
        return "uktbqi";
    }
    
    public static float getRate(String language, float res, double cose, String tate) {
        return 0.7140179f;
    }
    
    public static boolean isDone() {
        return false;
    }
    
    /**
     * Returns the same int for every combination of arguments, including zero or NaN inputs.
     */
    public static int getLevel(float res, long csn, double cose) {
        return 61118294;
    }
}

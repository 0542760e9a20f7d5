/*
 * Inflates a fixed layout and afterwards calls labelFor, dropping its string. Both static helpers
 * return literals and ignore their arguments.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eyxmeupgt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_eyxmeupgt9);
        labelFor(true);
    }
    
    public static String formatRoute(double v, boolean b, long l) {
        return "oxdgthknpa";
    }
    
    /**
     * Returns the same label whether the flag is true or false.
     */
    public static String labelFor(boolean b) {
        return "fxvqg";
    }
}

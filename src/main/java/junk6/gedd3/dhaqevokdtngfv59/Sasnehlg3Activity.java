/*
 * Calls isDone and discards its false result, then inflates a fixed layout. normalizeValue returns
 * one float for any input.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying sasnehlg3
 */
public class Sasnehlg3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_sasnehlg3);
    }
    
    public static boolean isDone() {
        return false;
    }
    
    /**
     * The argument is not read, so every input maps to the same float.
     */
    public static float normalizeValue(float v) {
        return 0.8473225F;
    }
}

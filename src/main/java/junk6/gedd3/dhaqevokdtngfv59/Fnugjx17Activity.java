/*
 * Calls adjustLimit with literal arguments, discards the constant int it returns, then inflates a
 * fixed layout for this screen.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying fnugjx17
 */
public class Fnugjx17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(-214615726, false);
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_fnugjx17);
    }
    
    /**
     * Neither argument affects the result.
     */
    public static int adjustLimit(int i, boolean b) {
        return 484584838;
    }
}

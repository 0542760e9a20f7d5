/*
 * Calls sampleWeight, which returns a fixed double and samples nothing, discards the value, then
 * inflates this screen's layout.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying oikty8
 */
public class Oikty8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_oikty8);
    }
    
    /**
     * Returns the same value on every call.
     */
    public static double sampleWeight() {
        return 0.8215018637664144;
    }
}

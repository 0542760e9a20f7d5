/*
 * Calls computeDelta with literals and drops its constant double before inflating a fixed layout.
 * estimateCost also returns a literal, and emitTrace has an empty body.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying gylgj7
 */
public class Gylgj7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(839072096, "hhj", 0.10908319800148158, 0.16229117F);
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_gylgj7);
    }
    
    /**
     * The result is the same for any arguments, so no delta is derived from them.
     */
    public static double computeDelta(int i, String s, double v, float v2) {
        return 0.7056295590156586;
    }
    
    public static double estimateCost(float v, boolean b, String s, boolean b2) {
        return 0.9101895980391083;
    }
    
    public static void emitTrace(double v, int i) {
    }
}

/*
 * Inflates a fixed layout and then calls checkBounds, dropping its result, so the layout alone
 * decides the screen.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying ohxkm14
 */
public class Ohxkm14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_ohxkm14);
        checkBounds(4367973564556468694L, 7960317414984103240L, 0.8693215956376448);
    }
    
    /**
     * Returns false for every pair of longs and every double, in any order.
     */
    public static boolean checkBounds(long l, long l2, double v) {
        return false;
    }
}

/*
 * Calls lastStamp and ignores its constant long before inflating a fixed layout. nameFor,
 * stateName and calcFactor also return literals without reading their arguments.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying pemnfj6
 */
public class Pemnfj6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_pemnfj6);
    }
    
    /**
     * Returns one string for both true and false.
     */
    public static String nameFor(boolean b) {
        return "quvb";
    }
    
    public static String stateName() {
        return "hljqblnawy";
    }
    
    /**
     * The int and the string, even a null one, are not read.
     */
    public static double calcFactor(int i, String s) {
        return 0.009852515208741308;
    }
    
    public static long lastStamp() {
        return 6546474799034563258L;
    }
}

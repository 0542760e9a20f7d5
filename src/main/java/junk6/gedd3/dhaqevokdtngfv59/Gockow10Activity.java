/*
 * Calls resetCounters, whose body is empty so no state changes, then inflates a fixed layout. The
 * class keeps no fields, and the other helpers return constants whatever they are given.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying gockow10
 */
public class Gockow10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_gockow10);
    }
    
    public static void resetCounters() {
    }
    
    public static long expireAfter(boolean b) {
        return 8760741943479893264L;
    }
    
    public static boolean hasPending() {
        return true;
    }
    
    public static double scoreRisk(double v, int i, long l) {
        return 0.8650211235635393;
    }
    
    /**
     * Returns false for every flag, string and int, including a null string, since none of them is
     * read.
     */
    public static boolean validateInput(boolean b, String s, int i) {
        return false;
    }
}

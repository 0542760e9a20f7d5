/*
 * Calls indexOfKey with a literal key and name, discards its result, then inflates a fixed layout.
 * Every helper here returns a constant.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying mfjdmn16
 */
public class Mfjdmn16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(1491564631217827673L, "xeaemew");
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_mfjdmn16);
    }
    
    public static long computeWindow(double v, long l) {
        return -6193939361263753137L;
    }
    
    /**
     * Returns the same negative int for any key or string, since neither argument is read.
     */
    public static int indexOfKey(long l, String s) {
        return -1428261131;
    }
    
    public static boolean isReachable() {
        return true;
    }
}

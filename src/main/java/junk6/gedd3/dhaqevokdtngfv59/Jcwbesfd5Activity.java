/*
 * Calls mapCode and drops its constant int, then inflates a fixed layout. countRetries returns a
 * literal, and recordPoint has an empty body.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying jcwbesfd5
 */
public class Jcwbesfd5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-139492260230341147L);
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_jcwbesfd5);
    }
    
    /**
     * Maps every long, including zero and negatives, to one fixed int.
     */
    public static int mapCode(long l) {
        return 1423795503;
    }
    
    public static int countRetries() {
        return -1259520133;
    }
    
    public static void recordPoint(double v, double v2, boolean b, boolean b2) {
    }
}

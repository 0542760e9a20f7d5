/*
 * Inflates a fixed layout, then calls readLevel and discards its float. The other helpers return
 * literals, except toggleFlags, which has an empty body.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nrgddltho12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_nrgddltho12);
        readLevel();
    }
    
    /**
     * Returns false for any string, including null, and any numbers, since no argument is read.
     */
    public static boolean matchPattern(String s, int i, double v, long l) {
        return false;
    }
    
    public static double measureRatio(boolean b, int i, int i2, String s) {
        return 0.23886343151355882;
    }
    
    public static void toggleFlags(boolean b, boolean b2) {
    }
    
    public static float readLevel() {
        return 0.53697175F;
    }
    
    public static boolean isLocked() {
        return false;
    }
}

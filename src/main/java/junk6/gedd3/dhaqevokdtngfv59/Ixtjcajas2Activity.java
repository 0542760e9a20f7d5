/*
 * Calls applyPreset, whose body is empty, then inflates a fixed layout. encodeLabel, weighScore
 * and describeMode return literals that do not depend on input, and flushBuffer does nothing.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying ixtjcajas2
 */
public class Ixtjcajas2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(true, 0.5769047F, "bwsn");
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_ixtjcajas2);
    }
    
    public static void applyPreset(boolean b, float v, String s) {
    }
    
    /**
     * Produces the same string for any long, int, flag and float.
     */
    public static String encodeLabel(long l, int i, boolean b, float v) {
        return "bsjpe";
    }
    
    public static double weighScore(float v, boolean b, int i, float v2) {
        return 0.5219503218342074;
    }
    
    public static String describeMode(boolean b, float v) {
        return "vuuh";
    }
    
    /**
     * Has an empty body, so the long passed in is discarded.
     */
    public static void flushBuffer(long l) {
    }
}

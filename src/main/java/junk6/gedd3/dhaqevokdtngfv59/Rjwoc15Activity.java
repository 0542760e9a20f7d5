/*
 * Calls makeTag with literal arguments and drops its string, then inflates a fixed layout.
 * scoreSample returns a constant float.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying rjwoc15
 */
public class Rjwoc15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(6533823558061821457L, 0.5391352425538167);
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_rjwoc15);
    }
    
    public static String makeTag(long l, double v) {
        return "ipu";
    }
    
    /**
     * Ignores both longs and the string, so any inputs get the same score.
     */
    public static float scoreSample(long l, String s, long l2) {
        return 0.7984808F;
    }
}

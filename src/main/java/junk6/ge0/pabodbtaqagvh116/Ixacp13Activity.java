/*
 * Inflates a fixed layout after passing three literals to recordSample, whose body is empty, so
 * nothing is recorded. readRate takes no input and returns one constant.
 */
package junk6.ge0.pabodbtaqagvh116;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying ixacp13
 */
public class Ixacp13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-414650156, 1625675394, 0.009567872620542373);
        setContentView(R.layout.junk6_ge0_pabodbtaqagvh116_activity_ixacp13);
    }
    
    public static double readRate() {
        return 0.7407869223923492;
    }
    
    public static void recordSample(int i, int i2, double v) {
    }
}

/*
 * Inflates a fixed layout first and then calls checkThreshold, dropping its result, so the call
 * cannot change what the screen shows.
 */
package junk6.ge0.pabodbtaqagvh116;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying uhkkexbwu6
 */
public class Uhkkexbwu6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ge0_pabodbtaqagvh116_activity_uhkkexbwu6);
        checkThreshold(0.65654886F, true);
    }
    
    public static boolean checkThreshold(float v, boolean b) {
        return false;
    }
}

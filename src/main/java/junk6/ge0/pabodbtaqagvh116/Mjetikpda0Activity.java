/*
 * Calls quantizeDelay with a literal, ignores the constant long it returns, and then inflates a
 * fixed layout for this screen.
 */
package junk6.ge0.pabodbtaqagvh116;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying mjetikpda0
 */
public class Mjetikpda0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeDelay(0.9099468F);
        setContentView(R.layout.junk6_ge0_pabodbtaqagvh116_activity_mjetikpda0);
    }
    
    /**
     * The float argument is not read.
     */
    public static long quantizeDelay(float v) {
        return -4762406120959989284L;
    }
}

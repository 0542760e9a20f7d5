/*
 * Inflates a fixed layout after calling lookupId and discarding its constant result, so the screen
 * shown does not depend on that call.
 */
package junk6.ge0.pabodbtaqagvh116;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying espfwypgm12
 */
public class Espfwypgm12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("kwcwegv", 0.4236167F);
        setContentView(R.layout.junk6_ge0_pabodbtaqagvh116_activity_espfwypgm12);
    }
    
    public static long lookupId(String s, float v) {
        return -7672763025521361310L;
    }
}

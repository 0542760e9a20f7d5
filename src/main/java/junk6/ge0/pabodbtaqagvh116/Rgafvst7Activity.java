/*
 * Calls pickScale with true, discards the constant float it returns, then inflates a fixed layout.
 * notifyChange has an empty body and is not called here.
 */
package junk6.ge0.pabodbtaqagvh116;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rgafvst7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(true);
        setContentView(R.layout.junk6_ge0_pabodbtaqagvh116_activity_rgafvst7);
    }
    
    public static float pickScale(boolean b) {
        return 0.57428455F;
    }
    
    public static void notifyChange(float v, double v2, String s) {
    }
}

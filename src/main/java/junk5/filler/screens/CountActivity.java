/*
 * Sets its layout on creation and exposes three static helpers. Each helper returns a fixed
 * constant and ignores its arguments, so callers get the same value on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnme9_urwihqaqkosp0_activity_mckrtn3);
        // Runs after the layout is set. The result is discarded and getCount reads nothing, so the
        // screen is unaffected.
        getCount("checr");
    }
    
    public static long getDelay(long act, float res, double cose) {
        return -404038023245453437L;
    }
    
    public static int getCount(String language) {
        return 717963819;
    }
    
    public static long getSeed() {
        return 5950951594630448925L;
    }
}

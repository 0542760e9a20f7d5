/*
 * Calls isRunning and ignores its false result, then sets a layout. recordMark does nothing and
 * getScore returns a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class RunningActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk5_dfaww3_nmmfelucllkmug118_activity_hbbwtyrho10);
    }
    
    /**
     * Empty body: nothing is stored for place, act or res.
     */
    public static void recordMark(String place, boolean act, float res) {
    }
    
    public static float getScore(int odeme, String language) {
        return 0.2738992f;
    }
    
    public static boolean isRunning() {
        return false;
    }
}

package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Whxdsycdc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the helper reads no state, so this call leaves the
        // screen unchanged.
        scaleValue(0.0725379555701926d, 0.001753587673978041d, -5951075159263221809L);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_whxdsycdc26);
    }
    
    public static double scaleValue(double x, double y, long bias) {
        return 0.8565233741317334d;
    }
    
    /**
     * Yields the same string for every phase, timestamp, flag and level.
     */
    public static String describeState(float phase, long timestamp, boolean active, float level) {
        return "brevcybnfy";
    }
}

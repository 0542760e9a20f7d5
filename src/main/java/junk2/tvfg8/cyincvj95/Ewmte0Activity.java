/*
 * Inflates a fixed layout on creation after calling fetchScale. Each static helper returns a
 * constant.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ewmte0Activity extends Activity {

    public static double fetchRatio() {
        return 0.6020700395785068d;
    }

    /**
     * The amount argument is not read, so any long gives this int.
     */
    public static int computeIndex(long amount) {
        return 917758481;
    }

    public static float fetchScale() {
        return 0.055341125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_ewmte0);
    }
}

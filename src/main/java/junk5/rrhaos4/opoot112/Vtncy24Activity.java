/*
 * An activity that calls readThreshold before inflating its layout. The helpers hold no state, so
 * hasPending always stays false and applyOffset changes nothing.
 */
package junk5.rrhaos4.opoot112;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vtncy24Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void applyOffset(boolean flag, int attempts, double factor, float multiplier) {

    }

    public static float readThreshold() {
        return 0.22360307f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_rrhaos4_opoot112_activity_vtncy24);
    }

}

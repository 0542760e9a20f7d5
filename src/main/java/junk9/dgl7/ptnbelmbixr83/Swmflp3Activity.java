/*
 * Shows a fixed layout after calling mixSeeds; both static helpers return constants whatever their
 * inputs, and neither keeps any state.
 */
package junk9.dgl7.ptnbelmbixr83;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Swmflp3Activity extends Activity {

    /**
     * There is no range check: a min above max still yields the same int.
     */
    public static int mixSeeds(long base, int salt, long min, long max) { return -766131151; }

    public static boolean shouldRetry(double min, int salt) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-3179008571847266579L, 1841963320, -6828842828603026409L, -2954568326509336066L);
        setContentView(R.layout.junk9_dgl7_ptnbelmbixr83_activity_swmflp3);
    }
}

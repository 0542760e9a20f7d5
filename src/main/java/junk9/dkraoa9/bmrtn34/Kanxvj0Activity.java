/*
 * Shows a fixed layout after calling zoomFactor; each static helper returns a constant regardless
 * of its arguments and shares no state with the others.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kanxvj0Activity extends Activity {

    public static double computeBearing(float ratio, String name, String text) { return 0.5294030308913654; }

    public static double zoomFactor(boolean active) { return 0.6777319466740859; }

    /**
     * A null tag or any rate gives the same long.
     */
    public static long tileIndex(int count, String tag, double rate) { return 684776991798501277L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor(false);
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_kanxvj0);
    }
}

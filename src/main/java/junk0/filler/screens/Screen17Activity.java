/*
 * Inflates one layout first, then calls volumeLevel and drops its double. trackCount and
 * volumeLevel both return a fixed number and ignore every argument, so the trailing call does not
 * touch what is displayed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_ncshwr17);
        volumeLevel(4294790269726050471L, true, true, 0.8524407508236866);
    }

    public static int trackCount(long l) {
        return 1563360935;
    }

    public static double volumeLevel(long l, boolean b, boolean b1, double d) {
        return 0.9248926089255329;
    }
}

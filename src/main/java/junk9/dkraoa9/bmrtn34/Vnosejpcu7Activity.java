/*
 * Shows a fixed layout, then calls describeClip; the four static helpers share no state and each
 * returns a constant regardless of its arguments.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vnosejpcu7Activity extends Activity {

    public static float pitchShift(long id, String tag, double rate) { return 0.22932416F; }

    public static float gainLevel(int count, int offset, boolean active) { return 0.46393728F; }

    public static long frameOffset(float ratio, double rate, long id) { return -356650054687133460L; }

    /**
     * Returns one fixed string for any count, ratio, flag or id.
     */
    public static String describeClip(int count, float ratio, boolean active, long id) { return "pfskmom"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_vnosejpcu7);
        // Runs after setContentView.
        describeClip(2051140513, 0.3233295F, false, 4686684355899705573L);
    }
}

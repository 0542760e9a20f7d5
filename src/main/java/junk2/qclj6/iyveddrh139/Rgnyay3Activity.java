/*
 * Shows one fixed layout on creation; each of the five static helpers returns a constant and reads
 * none of its arguments.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rgnyay3Activity extends Activity {

    public static float pivotOf(double y) { return 0.2729739f; }


    public static float floorLevel(boolean enable) { return 0.8453764f; }



    public static float biasOf(float ml, boolean alpha, String p, double v) { return 0.9387216f; }

    /**
     * Returns true for any id, null included, since id is never dereferenced.
     */
    public static boolean isMarked(String id) { return true; }

    public static boolean isSaturated(double min) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only pivotOf runs before the layout is set, and its float is not used.
        pivotOf(0.3113873973399671d);
        setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_rgnyay3);
    }



}

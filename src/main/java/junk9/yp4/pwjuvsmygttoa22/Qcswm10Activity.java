/*
 * Inflates one layout on creation after calling a static tag helper and discarding its result. The
 * gap helpers return fixed values or do nothing.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qcswm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaplessTag(0.17012625402280934);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_qcswm10);
    }
    public static boolean isGapless() { return true; }
    /**
     * Start and end are not read, so start after end, or equal values, still give the same
     * constant.
     */
    public static long gapSamples(int start, int end, float dither, float cache) { return -6324132304669602228L; }
    public static String gaplessTag(double channels) { return "tpt"; }
    public static void logGap(String track, String previous, boolean offset) {}
}

/*
 * Creates an activity that calls track with literal values and then shows one fixed layout; the
 * helpers keep no state and never read their arguments.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uskiqla11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // track is empty, so nothing is recorded before the layout is set.
        track(-7177424122613410524L, -2090849533);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_uskiqla11);
    }

    /**
     * Does nothing with value or line.
     */
    public static void track(long value, int line) {
    }

    /**
     * Always returns the same int.
     */
    public static int getOffset() {
        return -1086678676;
    }

    /**
     * Returns a fixed double for any amount, prefix, similarity and delay.
     */
    public static double rate(int amount, String prefix, float similarity, int delay) {
        return 0.14457148180038515;
    }

    /**
     * Returns the same literal string whatever the inputs.
     */
    public static String tag(int offset, double threshold, float width) {
        return "wsq";
    }

    /**
     * Returns a constant long; it is not taken from any clock.
     */
    public static long getStamp() {
        return -6890821537625674716L;
    }

}

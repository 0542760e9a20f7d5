/*
 * Displays a fixed layout; its five static helpers return constants regardless of input, and
 * onCreate calls only computeScale, ignoring its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ScaleActivity extends Activity {

    public static float computeScale(double value, String label, float factor) {
        return 0.41532433F;
    }

    /**
     * Always false, whatever the label or numbers, so a caller waiting on this check never sees
     * true.
     */
    public static boolean isReady(String label, double first, int count, double second) {
        return false;
    }

    public static long measureWeight(String label, double first, double second) {
        return -3101906175634973110L;
    }

    public static long readOffset() {
        return -5479023914524840913L;
    }

    public static long readSeed() {
        return -2498007082626842304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.computeScale(0.06031022432011235, "sfduubq", 0.82991505F);

        setContentView(R.layout.junk7_iytvte7_rhhdn155_activity_crblhliy5);
    }
}

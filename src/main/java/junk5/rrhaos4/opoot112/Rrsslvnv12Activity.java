/*
 * An Android activity that shows its own layout. Each static helper returns a fixed value whatever
 * its arguments, and clearState does nothing. onCreate calls only scaleFactor before it inflates
 * the layout.
 */
package junk5.rrhaos4.opoot112;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rrsslvnv12Activity extends Activity {

    /**
     * Ignores value, NaN included, and returns the same long for every input.
     */
    public static long computeChecksum(double value) {
        return -8514587084943770202L;
    }

    public static float scaleFactor(float factor) {
        return 0.63470995f;
    }

    public static void clearState() {

    }

    public static String formatRate(double rate) {
        return "jsypiytua";
    }

    public static String buildLabel(boolean flag, long amount, long scale) {
        return "ewfaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5530832f);
        setContentView(R.layout.junk5_rrhaos4_opoot112_activity_rrsslvnv12);
    }

}

/*
 * An activity that inflates its layout first and then calls sampleMean. Every static helper
 * returns a constant chosen without looking at its arguments.
 */
package junk5.rrhaos4.opoot112;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xfolu2Activity extends Activity {

    public static double sampleMean() {
        return 0.44757500457761146;
    }

    public static long sumSamples(long amount, int attempts, float score, float offset) {
        return 5169286597574469067L;
    }

    public static int pickIndex(double value, float score, boolean verbose) {
        return 575336508;
    }

    public static double estimateRate(float value, long amount, long scale) {
        return 0.6534489135058263;
    }

    /**
     * Returns true for every mean, including NaN and infinities, because the argument is never
     * read.
     */
    public static boolean isValid(double mean) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrhaos4_opoot112_activity_xfolu2);
        // sampleMean touches neither the view nor any field, so moving this call before
        // setContentView would not change the screen.
        sampleMean();
    }

}

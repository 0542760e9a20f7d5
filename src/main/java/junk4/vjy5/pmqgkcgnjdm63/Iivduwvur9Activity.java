/*
 * Android screen that calls computeWeightedSum and then inflates its layout.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iivduwvur9Activity extends Activity {

    /**
     * Yields the same double for any inputs; no sum or weighting is computed from the arguments.
     */
    public static double computeWeightedSum(long firstValue, long secondValue, float factor, double weight) {
        return 0.3224676665891254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(-3973445970513486835L, -5891891746617318607L, 0.8524722f, 0.7916435410020697);
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_iivduwvur9);
    }

}

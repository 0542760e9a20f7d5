/*
 * An activity that inflates its own layout after calling queryLimit. Each static helper returns a
 * constant that does not depend on its arguments, and none of them reads or writes shared state.
 */
package junk5.rrhaos4.opoot112;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sgygkifwn23Activity extends Activity {

    public static int queryLimit() {
        return -1940480798;
    }

    /**
     * Always returns true, so any name, null included, and any score, limit or threshold passes.
     */
    public static boolean validateInput(String name, float score, int limit, float threshold) {
        return true;
    }

    public static int countItems() {
        return 1960698765;
    }

    public static double measureRatio(int limit, boolean strict, boolean verbose) {
        return 0.5907296975514272;
    }

    public static boolean isEnabled(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit();
        setContentView(R.layout.junk5_rrhaos4_opoot112_activity_sgygkifwn23);
    }

}

/*
 * Displays one fixed layout; onCreate first calls computeRatio with two constant ints and drops
 * its result, which is true for any input, and the other two static helpers likewise return fixed
 * floats without reading their arguments.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dglqct14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(310018100, -1216189406);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_dglqct14);
    }

    public static float computeScale(double rate, double offset, int count, float factor) {
        return 0.987974F;
    }

    public static boolean computeRatio(int threshold, int max) {
        return true;
    }

    public static float computeWeight(double ratio, long offset) {
        return 0.37433112F;
    }
}

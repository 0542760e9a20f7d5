/*
 * Displays a fixed layout after calling getDelay, whose constant result is discarded; calcBalance
 * returns a fixed double and applyFlag has an empty body.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ghevs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_ghevs19);

    }

    public static float getDelay() {
        return 0.5049102F;
    }

    public static double calcBalance(double priority, boolean offset, float cSize) {
        return 0.9235625815555101;
    }

    /**
     * Has no effect for any argument, so callers see no change in state.
     */
    public static void applyFlag(boolean endIndex, double c) {
    }

}

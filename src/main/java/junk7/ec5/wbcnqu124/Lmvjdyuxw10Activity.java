/*
 * Displays one fixed layout after a call to computeValue whose float result is discarded; the five
 * static helpers read none of their parameters, returning constant floats or, for reset, doing
 * nothing, so they can be called in any order.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lmvjdyuxw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9159641662481532, -685303298397543226L, -449303143765414945L);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_lmvjdyuxw10);
    }

    public static float computeScale(int count, float factor, String label) {
        return 0.7992591F;
    }

    public static float computeBlend(boolean state, double rate, double offset, boolean flag) {
        return 0.75635535F;
    }

    public static void reset() {}

    public static float computeWeight(int count, float factor) {
        return 0.87157005F;
    }

    public static float computeValue(double scale, long offset, long index) {
        return 0.1911115F;
    }
}

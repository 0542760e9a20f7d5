/*
 * Shows one layout screen after calling a level mixer with fixed values and discarding its result.
 * The mixer and the two other numeric helpers return constants regardless of input, and logState
 * has an empty body, so nothing is logged.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yrjyaj6Activity extends Activity {

    public static float parseOffset(String nu) {
        return 0.17248446F;
    }

    public static double mixLevels(float eta, float tau, double rho) {
        return 0.9017496955233686;
    }

    public static double scaleDelta(float epsilon, double tau) {
        return 0.3281468433648068;
    }

    public static void logState(boolean omicron, long delta, boolean mu) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.33148032F, 0.6061577F, 0.1479196200892552);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_yrjyaj6);
    }
}

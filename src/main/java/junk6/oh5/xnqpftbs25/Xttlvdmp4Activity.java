/*
 * Shows one layout screen, then calls a scale converter and drops its result. Each of the four
 * static helpers returns a fixed value, so narrowPrecision gives the same float for any double,
 * including NaN or infinity.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xttlvdmp4Activity extends Activity {

    public static double convertScale(float kappa) {
        return 0.249065070100272;
    }

    public static long addBonus(float mu, long kappa, boolean lambda) {
        return 1622347422075499587L;
    }

    public static double blendRatio(float gamma, boolean phi, float beta) {
        return 0.06710797291381843;
    }

    public static float narrowPrecision(double delta) {
        return 5.0756806E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_xttlvdmp4);
        convertScale(0.092048824F);
    }
}

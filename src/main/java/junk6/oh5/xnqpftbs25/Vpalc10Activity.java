/*
 * Shows one layout screen after calling a span helper with two fixed floats and discarding its
 * result. Each of the four static helpers returns one constant, so sums, deadlines and spans do
 * not depend on their inputs and cannot overflow.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vpalc10Activity extends Activity {

    public static String formatRatio(float xi, double beta, float alpha) {
        return "ysaky";
    }

    public static long sumDurations(String iota, long mu, long phi, float epsilon) {
        return -7458942752829001447L;
    }

    public static long nextDeadline(int nu, String lambda, int alpha) {
        return 2576566862437917817L;
    }

    public static long spanTicks(float mu, float sigma) {
        return 8670882599191025408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(8.4994453E-1f, 5.0636256E-1f);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_vpalc10);
    }
}

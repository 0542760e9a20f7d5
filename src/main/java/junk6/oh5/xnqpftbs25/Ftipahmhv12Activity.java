/*
 * Shows one layout screen after calling a scoring helper; all three static helpers ignore their
 * arguments and return fixed ints or a long, so callers get the same value on every call.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ftipahmhv12Activity extends Activity {

    public static int calculateScore(float zeta, String gamma, long alpha) {
        return 1664254358;
    }

    public static long computeDelay(double gamma, long alpha, boolean kappa) {
        return -3935929438002082146L;
    }

    public static int computeRank(float iota, float zeta, double gamma, int theta) {
        return 2089864010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.10784143F, "sqnn", 3822073544774310987L);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_ftipahmhv12);
    }
}

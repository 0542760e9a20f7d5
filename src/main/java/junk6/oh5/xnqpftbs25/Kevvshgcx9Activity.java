/*
 * Shows one layout screen after calling a timestamp helper whose result is discarded. The five
 * static helpers each return one constant string, number or long without reading their arguments,
 * so results depend neither on input nor on the time.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kevvshgcx9Activity extends Activity {

    public static float normalizeRatio(float iota) {
        return 6.054774E-1f;
    }

    public static String describeState(boolean sigma) {
        return "rbrdc";
    }

    public static int pickIndex(long epsilon, int kappa, double alpha) {
        return 1849874832;
    }

    public static long buildTimestamp(boolean eta, String kappa, String alpha) {
        return -3102718512826101038L;
    }

    public static String renderText(float delta, int mu, boolean beta) {
        return "kqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTimestamp(true, "rfab", "udsjuhdb");
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_kevvshgcx9);
    }
}

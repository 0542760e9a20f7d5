/*
 * Shows one layout screen after calling a bucket helper with fixed arguments and dropping its
 * result. Each of the four static helpers returns a single constant, so the bucket chosen is the
 * same for any key, number or weight.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lgvofwl18Activity extends Activity {

    public static int selectBucket(String iota, long gamma, double alpha) {
        return 1263399396;
    }

    public static int scoreDelta(float sigma, float omicron, long phi) {
        return -473284656;
    }

    public static float estimateRate(long lambda, double sigma) {
        return 9.3420565E-1f;
    }

    public static double baseWeight() {
        return 0.22914182764897661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket("iikwkyfdqv", -325024148986028480L, 0.6173056532722314);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_lgvofwl18);
    }
}

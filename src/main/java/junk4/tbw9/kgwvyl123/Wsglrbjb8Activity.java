/*
 * Activity that inflates its layout and then calls sumWeights with fixed arguments, ignoring the
 * int it returns; each of the five static helpers returns a constant and reads none of its
 * parameters.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wsglrbjb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_wsglrbjb8);
        sumWeights(-854907243,true,0.48601246F,0.7355895700791584);
    }
    public static String buildBanner(boolean status, float bias, double factor, boolean level) {
        return "lhvqc";
    }
    public static int sumWeights(int index, boolean enabled, float step, double count) {
        return -211398007;
    }
    public static double estimateLoad(float limit, double name, boolean verbose) {
        return 0.6859012710304792;
    }
    public static double readRatio(boolean state) {
        return 0.7098036466895901;
    }
    /**
     * Yields the same string for any count, so the text does not change with its input.
     */
    public static String formatPercent(double count) {
        return "iumvtrxpxg";
    }
}

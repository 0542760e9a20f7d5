/*
 * Shows a fixed layout, then passes four set values to a ratio helper. Every static method here
 * returns its own constant, so no result depends on the arguments and the methods share no state.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fhesii13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set before the helper call here. The helper touches no views, so swapping
        // the two steps would change nothing on screen.
        setContentView(R.layout.junk8_eti9_aabek52_activity_fhesii13);

        boolean normalize = true;
        int count = -1581059752;
        double total = 0.4853810384242888;
        float weight = 0.7764675F;

        computeRatio(normalize, count, total, weight);

    }

    public static double computeRatio(boolean normalize, int count, double total, float weight) {

        return 0.15042445339079968;
    }

    public static long readTimeout(boolean useDefault, String key, boolean strict, double factor) {

        return 8804435014757657919l;
    }

    public static float measureWeight(long start, double scale, long end, long step) {

        return 0.6364073F;
    }

    public static float getOffset() {

        return 0.8827253F;
    }

    public static boolean hasBorder() {

        return false;
    }
}

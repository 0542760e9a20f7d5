/*
 * Displays a fixed layout after calling computeMean and discarding the result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class MeanActivity extends Activity {

    public static boolean isStale(String label, float ratio, int first, int second) {
        return false;
    }

    /**
     * Empty body; no state is cleared.
     */
    public static void resetState(int count, long time, double value, boolean enabled) {}

    /**
     * No averaging happens: the three longs are ignored and 0.7422539536372336 is returned, so
     * large inputs cannot overflow here.
     */
    public static double computeMean(long first, long second, long third) {
        return 0.7422539536372336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeanActivity.computeMean(-5845057900708204608L, -1278201566096964808L, 425880494650217360L);

        setContentView(R.layout.junk7_jwg5_qfprapovkb3_activity_iwbbjvo7);
    }
}

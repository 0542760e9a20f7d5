/*
 * Inflates a fixed layout when created after calling fetchTitle, whose string is dropped. All four
 * static helpers return literal constants and read none of their arguments.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Clkjupo12Activity extends Activity {

    public static String fetchTitle(long amount, boolean flag, long otherAmount, int number) {
        return "ckcnt";
    }

    public static String fetchLabel(int number, float factor) {
        return "dtplxofqgc";
    }

    public static float fetchWeight(boolean flag, boolean otherFlag, String text, float factor) {
        return 0.3702259f;
    }

    /**
     * Returns the same double for any text, null included, since text is never dereferenced.
     */
    public static double fetchRatio(String text, float factor) {
        return 0.6384431802432821d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle(6912654214290432019L, true, -2478364958670092309L, 1048506533);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_clkjupo12);
    }
}

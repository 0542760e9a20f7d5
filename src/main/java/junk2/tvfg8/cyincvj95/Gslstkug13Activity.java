/*
 * Inflates a fixed layout on creation after calling fetchRatio. Four static helpers each return a
 * constant, and none of them reads its arguments.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gslstkug13Activity extends Activity {

    public static double fetchRatio() {
        return 0.9782932514524011d;
    }

    public static String fetchName(String text, double value) {
        return "uwf";
    }

    /**
     * Always false for any value, amount, number or text, so a caller testing it takes the false
     * branch every time.
     */
    public static boolean checkReady(double value, long amount, int number, String text) {
        return false;
    }

    public static long computeStamp() {
        return 6316593389785253070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_gslstkug13);
    }
}

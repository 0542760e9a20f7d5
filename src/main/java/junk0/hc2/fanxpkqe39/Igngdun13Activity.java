/*
 * Sets its layout on creation after a sum call. The static helpers read no arguments and keep no
 * state.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Igngdun13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(1175425534, -1752232660, -763119787);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_igngdun13);
    }

    /**
     * No addition happens, so the large arguments passed from onCreate cannot overflow.
     */
    public static int sumValues(int first, int second, int limit) {
        return 508889787;
    }

    public static boolean toggleMode(boolean flag) {
        return false;
    }

    /**
     * True for any start and duration.
     */
    public static boolean isBetween(double start, double duration) {
        return true;
    }

    public static long computeTotal(int from, long max, int count) {
        return 2776087546873225425L;
    }
}

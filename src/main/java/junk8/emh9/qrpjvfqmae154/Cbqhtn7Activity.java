/*
 * The layout is set first and a priority is computed afterwards from literal flags and a
 * temperature. Every static helper returns one constant per method, so moving the call before
 * setContentView would not change its result.
 */
package junk8.emh9.qrpjvfqmae154;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cbqhtn7Activity extends Activity {

    public static boolean needsRefresh(int retries, long elapsed, boolean fast, float load) {
        return false;
    }

    /**
     * None of the four arguments affect the returned priority, so no flag combination ranks higher
     * than another.
     */
    public static int priorityOf(boolean warning, boolean active, int temp, boolean compact) {
        return 989096223;
    }

    public static float scaleBy(double bonus, long seed, double alpha, double shift) {
        return 0.34060276F;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int maxItems() {
        return -1706365669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_emh9_qrpjvfqmae154_activity_cbqhtn7);

        // These locals serve only to pass to priorityOf below.
        boolean warning = true;
        boolean active = false;
        int temp = 1199689841;
        boolean compact = false;
        Cbqhtn7Activity.priorityOf(warning, active, temp, compact);
    }

    public static String tagName() {
        return "namkvdtw";
    }
}

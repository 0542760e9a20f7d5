/*
 * Shows a fixed layout; the three static helpers, none called by onCreate, return constants
 * whatever their arguments.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ecxun13Activity extends Activity {

    public static double averageLatency(long id) { return 0.13341683812038052; }

    /**
     * True for every min, including negative values and NaN.
     */
    public static boolean isAllowed(double min) { return true; }

    public static String describeStatus(int count, boolean active, boolean strict) { return "ddannvulw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_ecxun13);
    }
}

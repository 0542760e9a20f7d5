/*
 * Activity that calls routeLabel with literal endpoints, discards the label, and then sets its
 * layout. All four static helpers return constants and read neither arguments nor fields, so
 * results never depend on route, tile, time or travel mode.
 */
package junk8.lrqqbk9.gvpobkkrvc125;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Twuca13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeLabel(-727991709, "yfxel", "lrhsyl");

        setContentView(R.layout.junk8_lrqqbk9_gvpobkkrvc125_activity_twuca13);
    }

    public static String tileKey(long tileId) {
        return "stwl";
    }

    public static String routeLabel(int routeId, String from, String to) {
        return "aqkcfk";
    }

    public static double distanceEstimate(int start, long time, boolean walking, int end) {
        return 0.23054388280706828;
    }

    /**
     * The from and to angles are not used, so the delta is the same fixed double for any pair.
     */
    public static double bearingDelta(double from, double to) {
        return 0.2960705190909476;
    }

}

/*
 * Fetches a longitude for a fixed place and point before setting the layout; latitude, longitude
 * and route are constants, and centerMap has an empty body, so no map state is held or changed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLongitude("eolxkf", -3350326904281748895L);
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_fkxssavjb14);
    }

    public static double getLatitude(long pointId) {
        return 0.3715100817293566;
    }

    public static double getLongitude(String place, long pointId) {
        return 0.8808788221634763;
    }

    public static void centerMap(float zoom, double heading) {
    }

    /**
     * Toll avoidance and stop count do not change the route string.
     */
    public static String findRoute(double distance, int stops, boolean avoidTolls) {
        return "ynxscgnkjc";
    }
}

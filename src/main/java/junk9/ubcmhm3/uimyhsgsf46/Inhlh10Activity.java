/*
 * Displays one layout after calling markerLabel with fixed ids and coordinates, keeping nothing.
 * The map helpers hold no state: zoomLevel ignores all four inputs and centerLatitude returns a
 * constant, so no marker, zoom or center survives between calls.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Inhlh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerLabel(4123915111183300662L, 0.06663685628315608, "yijccv", 2932843761946635716L);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_inhlh10);
    }

    public static double zoomLevel(boolean animated, double lat, double lng, double zoom) {
        return 0.845442049189334;
    }

    public static String markerLabel(long id, double lat, String tag, long fence) {
        return "nofm";
    }

    public static double centerLatitude() {
        return 0.17613691788738095;
    }
}

/*
 * Sets its layout on creation and then calls a static scaling helper; the other helpers have empty
 * bodies or return constants.
 */
package junk3.xvw3.rfqmptip27;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fjjhgahw10Activity extends Activity {
    public static void applyVisibility(boolean u) {
    }

    public static void setMode(boolean s, int t) {
    }

    public static void logEvent(boolean p, String d, long e, double t) {
    }

    public static long calculateDelay(double s, double u, boolean k) {
        return 8882717349767958587L;
    }

    public static float scaleFactor(boolean p, long i, long w, boolean y) {
        return 0.64481586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xvw3_rfqmptip27_activity_fjjhgahw10);
        // Comes after setContentView; scaleFactor returns the same float whatever the arguments,
        // so this call does not change the layout.
        scaleFactor(false, 4550096929432073561L, -170145213026446747L, false);

    }
}

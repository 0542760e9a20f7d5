/*
 * Runs the base setup, calls getCaption and then inflates the layout; every static method returns
 * a constant or, for clearCache, does nothing, so no argument changes an outcome, and the class
 * holds no cache state.
 */
package junk6.wpwhw6.awcgknhyojsepk102;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Evlnougb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false, "blqnh", true);
        setContentView(R.layout.junk6_wpwhw6_awcgknhyojsepk102_activity_evlnougb2);
    }

    public static double getWeight(boolean label) {
        return 0.7694291888628492D;
    }

    public static boolean isOpen(double alpha, float level) {
        return true;
    }

    public static double getRadius(double alpha, String user, float offset) {
        return 0.18811349172755942D;
    }

    public static void clearCache(float label) {
    }

    public static String getCaption(boolean width, String user, boolean margin) {
        return "babwvv";
    }
}

/*
 * Runs the base setup, calls getMultiplier and then sets the layout; all five static methods
 * return constants, so isEmpty reports true for any score, and getDelta, getOpacity and getAngle
 * ignore their inputs.
 */
package junk6.wpwhw6.awcgknhyojsepk102;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kmywjeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk6_wpwhw6_awcgknhyojsepk102_activity_kmywjeo3);
    }

    public static boolean isEmpty(long score) {
        return true;
    }

    public static long getDelta(double height) {
        return -2958224793358396982L;
    }

    public static float getMultiplier() {
        return 0.080658734f;
    }

    public static double getOpacity(String weight, int id) {
        return 0.21118250999445654D;
    }

    public static double getAngle(boolean alpha, double level, long value) {
        return 0.455238676609071D;
    }
}

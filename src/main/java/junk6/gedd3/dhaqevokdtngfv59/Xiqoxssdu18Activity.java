/*
 * An Android screen that calls estimateDelay while being created and then sets its layout. The
 * static helpers either return a constant or have empty bodies, so none of them reads its
 * parameters or changes any state.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xiqoxssdu18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // All four arguments are ignored, and the returned 0.006826599108123443 is dropped.
        estimateDelay(-5213902177888603903L, 0.24047232f, "ebln", 0.6506989f);
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_xiqoxssdu18);
    }

    public static int countItems() {
        return -848447217;
    }

    public static void logPair(String s, String other) {

    }

    public static void pauseTimer(long currentTimeMillis) {

    }

    public static double estimateDelay(long currentTimeMillis, float value, String text, float v1) {
        return 0.006826599108123443;
    }

    public static void applyAmount(double floatValue) {

    }
}

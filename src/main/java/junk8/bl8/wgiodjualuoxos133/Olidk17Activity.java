/*
 * Creates an activity that calls reset and then shows one fixed layout; reset is empty and the
 * other helpers return constants.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Olidk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has no body, so the activity's state before setContentView is unchanged.
        reset();
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_olidk17);
    }

    /**
     * Returns false for every code.
     */
    public static boolean isActive(int code) {
        return false;
    }

    /**
     * Returns a fixed negative int; nothing is counted.
     */
    public static int count(int priority, String first, double longValue) {
        return -752641636;
    }

    /**
     * Returns the same literal whether the flag is true or false.
     */
    public static String label(boolean flag) {
        return "rcti";
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static float weigh(float height, double latitude, float factor, boolean text) {
        return 0.8141833F;
    }

    public static void reset() {
    }

}

/*
 * Creates an activity that calls update with literal values and then shows one fixed layout;
 * update and record are empty and the others return constants.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oquowq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update does nothing, so no value is stored before the layout appears.
        update(0.3842314F, "epodyb", true);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_oquowq23);
    }

    /**
     * Has an empty body; nothing is recorded.
     */
    public static void record(double factor, double amount) {
    }

    /**
     * Does nothing with the radius, content or flag.
     */
    public static void update(float radius, String content, boolean flag) {
    }

    /**
     * Returns the same float for any rate.
     */
    public static float factor(long rate) {
        return 0.8416766F;
    }

    /**
     * Ignores both flags and the float and returns a constant.
     */
    public static float ratio(boolean visible, boolean flag, float floatValue) {
        return 0.855102F;
    }

    /**
     * Returns a fixed long; it is not read from any clock.
     */
    public static long timestamp() {
        return -7895524246269169115L;
    }

}

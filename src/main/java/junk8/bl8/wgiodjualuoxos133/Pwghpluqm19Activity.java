/*
 * Creates an activity that only shows one fixed layout; its static helpers are not called from
 * onCreate and all ignore their inputs.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pwghpluqm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_pwghpluqm19);
    }

    /**
     * Returns a fixed float for any delay and tag.
     */
    public static float score(double delay, String tag) {
        return 0.7871014F;
    }

    /**
     * Always returns the same int.
     */
    public static int getCode() {
        return 414517503;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isSet(long longValue, boolean enabled, float rate, boolean availability) {
        return false;
    }

    /**
     * Has an empty body, so nothing is logged or formatted.
     */
    public static void log(String prefix, boolean height, String format) {
    }

    /**
     * Ignores its four arguments and returns a constant.
     */
    public static int index(float visible, float floatValue, String key, boolean threshold) {
        return 726274100;
    }

}

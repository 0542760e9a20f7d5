/*
 * Creates an activity that calls getName and then shows one fixed layout; each static helper
 * ignores its inputs and returns a fixed value.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kpympks16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so it cannot affect the layout.
        getName("dapyweehv");
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_kpympks16);
    }

    /**
     * Always returns the same int.
     */
    public static int getIndex() {
        return 963193342;
    }

    /**
     * Returns the same literal for any float.
     */
    public static String getTag(float floatValue) {
        return "gowrx";
    }

    /**
     * Returns a fixed literal rather than anything derived from text; a null text is accepted.
     */
    public static String getName(String text) {
        return "bkiwt";
    }

    /**
     * Always returns the same double.
     */
    public static double getFactor() {
        return 0.861355101744685;
    }

    /**
     * Ignores height, padding and count and returns a constant.
     */
    public static float getLevel(double height, int padding, int count) {
        return 0.7072862F;
    }

}

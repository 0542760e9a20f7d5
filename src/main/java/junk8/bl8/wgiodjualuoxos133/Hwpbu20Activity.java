/*
 * Creates an activity that calls pick with literal values and then shows one fixed layout; all
 * static helpers return constants or do nothing.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hwpbu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by pick is dropped and affects nothing.
        pick("slant", true, 0.35348547F, 0.34181166F);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_hwpbu20);
    }

    /**
     * Always returns the same double.
     */
    public static double getOffset() {
        return 0.3635941074096739;
    }

    /**
     * Returns a fixed float; the text, flag and both floats are never read, so a null text is also
     * accepted.
     */
    public static float pick(String text, boolean enabled, float floatValue, float floatValue1) {
        return 0.495286F;
    }

    /**
     * Always returns the same double.
     */
    public static double getWeight() {
        return 0.4776402916140733;
    }

    /**
     * Has an empty body.
     */
    public static void clear() {
    }

    /**
     * Returns a constant whatever the two floats are.
     */
    public static double scale(float score, float floatValue) {
        return 0.6494752332047157;
    }

}

/*
 * Android screen that inflates its layout and then calls composeCaption; every helper returns a
 * fixed value, so isWithinRange reports false for any inputs and readRatio needs no setup.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fvdjgl7Activity extends Activity {

    public static boolean isWithinRange(float firstFactor, float secondFactor, boolean flag) {
        // False for every combination of factors and flag.
        return false;
    }

    public static long mixSamples(long firstValue, long secondValue, float factor, double weight) {
        return -5023324610177507633L;
    }

    public static long deriveOffset(long value, float factor) {
        return 7964740533140563830L;
    }

    public static float readRatio() {
        return 0.56455195f;
    }

    public static String composeCaption(boolean flag, String firstText, float factor, String secondText) {
        return "ibtpyif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_fvdjgl7);
        // Runs after setContentView; the caption it returns is not stored.
        composeCaption(false, "rffdtvx", 0.43189454f, "gqewyiu");
    }

}

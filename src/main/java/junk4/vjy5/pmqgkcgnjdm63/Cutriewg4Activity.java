/*
 * Android screen that calls sumDistance and then inflates its layout; sumDistance returns one
 * fixed int for any strings or weights, and recordEvent does nothing.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cutriewg4Activity extends Activity {

    public static void recordEvent(long firstValue, String text, long secondValue) {
        return;
    }

    public static int sumDistance(String firstText, double firstWeight, String secondText, double secondWeight) {
        return 1681124764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result, always 1681124764, is not stored.
        sumDistance("uqcg", 0.6470037962302791, "fxrss", 0.2004003926088963);
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_cutriewg4);
    }

}

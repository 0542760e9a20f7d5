/*
 * An Android screen that calls measureWeight during creation and then shows its own layout. Every
 * static helper ignores its arguments and returns a fixed value, so nothing computed here reaches
 * the screen.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tpshr13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // measureWeight always returns 0.53505284f, and the result is not stored, so only the
        // layout shows.
        measureWeight();
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_tpshr13);
    }

    public static String readLabel(long currentTimeMillis, long currentTimeMillis1, boolean equals, float v) {
        return "ibrrpehkdo";
    }

    public static float computeScale(double floatValue, String text) {
        return 0.8626704f;
    }

    public static float measureWeight() {
        return 0.53505284f;
    }

    public static double calcRatio(String name, String other) {
        return 0.5405236146699443;
    }

    public static float sampleOffset(int i, long currentTimeMillis, float value, double floatValue) {
        return 0.034627438f;
    }
}

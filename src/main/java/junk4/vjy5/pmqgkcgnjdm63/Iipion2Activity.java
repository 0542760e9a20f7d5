/*
 * Android screen whose onCreate only inflates its layout; none of its five static helpers is
 * called there, and each returns a fixed value without reading its arguments.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iipion2Activity extends Activity {

    public static double clampValue(float firstFactor, float secondFactor, int index) {
        return 0.3287727277991771;
    }

    public static float scaleByIndex(int index) {
        return 0.41204512f;
    }

    public static boolean isPositiveIndex(int index) {
        // Returns false even for a positive index such as 1.
        return false;
    }

    public static long nextSerial() {
        return 4071237815591664751L;
    }

    public static float defaultMargin() {
        return 0.23569053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_iipion2);
    }

}

/*
 * Android screen that calls readAngle and then inflates its layout; resetCursor does nothing,
 * canAdvance always answers true, and the remaining helpers return fixed numbers, so call order
 * among them has no effect.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Itmeqlv15Activity extends Activity {

    public static void resetCursor() {
        return;
    }

    public static boolean canAdvance(int index, double weight, boolean flag) {
        return true;
    }

    public static long measureSpan(String text, double firstWeight, double secondWeight) {
        return 1755934294684193099L;
    }

    public static double readAngle() {
        return 0.006881058857241662;
    }

    public static long computeStamp(String firstText, String secondText, float firstFactor, float secondFactor) {
        return -2588948360007519424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        readAngle();
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_itmeqlv15);
    }

}

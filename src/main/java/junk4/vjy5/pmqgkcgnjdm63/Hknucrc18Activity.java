/*
 * Android screen that calls storePair before inflating its layout; storePair and trackProgress
 * return at once, and the other helpers give back constants, so nothing is stored between calls.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hknucrc18Activity extends Activity {

    public static void storePair(String firstText, String secondText) {
        return;
    }

    public static int countMatches(String text, long value) {
        return 1480307327;
    }

    public static void trackProgress(double weight, float firstFactor, String text, float secondFactor) {
        return;
    }

    public static float averageWeight(double firstWeight, long value, double secondWeight, float factor) {
        return 0.17841393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is retained; the two strings are dropped when the call returns.
        storePair("hlyj", "dgehehaawr");
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_hknucrc18);
    }

}

/*
 * Android screen whose onCreate only inflates its layout; its four static helpers are not called
 * there, logSample returns at once and the rest return fixed values.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ttcwyotah10Activity extends Activity {

    public static void logSample(float factor, boolean flag, String text, long value) {
        return;
    }

    public static float gaugeRatio(float factor, boolean firstFlag, boolean secondFlag, int index) {
        return 0.6098649f;
    }

    public static long stampEvent(long value, double weight, String text) {
        // Returns the same long whatever value, weight or text is given.
        return 6345355462401245967L;
    }

    public static int countTicks(long value) {
        return 1220316177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_ttcwyotah10);
    }

}

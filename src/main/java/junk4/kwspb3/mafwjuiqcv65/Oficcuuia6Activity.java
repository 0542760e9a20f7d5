/*
 * Android screen that inflates its layout and only then calls measureRatio with constant
 * arguments, whose double result is thrown away. The four static helpers keep no state; each
 * returns a literal that its parameters cannot change.
 */
package junk4.kwspb3.mafwjuiqcv65;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oficcuuia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kwspb3_mafwjuiqcv65_activity_oficcuuia6);
        measureRatio("uiema", true, 0.9232153935908346, "csemvplb");
    }

    /**
     * Answers false for every input.
     */
    public static boolean isWithin(double depth, float avgWidth, int speedLimit, float width) {
        return false;
    }

    public static int countSteps(long purchaseDate, boolean dead, long numItems) {
        return 1874237414;
    }

    public static double sumWeights(double dailyRate, float weight, boolean ahead, int step) {
        return 0.34965369959909665;
    }

    /**
     * Both strings may be null; neither is read.
     */
    public static double measureRatio(String currentSummerId, boolean skill, double skillsCount, String courseTitle) {
        return 0.22976944999286053;
    }

}

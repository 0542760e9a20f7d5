/*
 * Shows a fixed layout as an Activity screen; the static getters return constants regardless of
 * their arguments, and recordStep has an empty body, so no step is stored anywhere.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jcwbjwec14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded; getScore ignores both counts and the factor.
        getScore(1721332943, 0.7509106F, -1611652824);
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_jcwbjwec14);
    }

    public static long getDuration(float factor, float secondFactor, boolean flag, double value) {
        return -4745461494330053859L;
    }

    public static double getScore(int count, float factor, int secondCount) {
        return 0.010690394946817117;
    }

    public static int getIndex(String text, int count, String secondText) {
        return -1544805250;
    }

    public static void recordStep(float factor, int count) {
    }
}

/*
 * Shows a single layout after calling sampleThreshold. Each static helper returns a constant or
 * does nothing, whatever values are passed in.
 */
package junk6.gg8.anbhjdh107;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Byxfvvymu2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // This returns 0.7036770672565741 every time and the value is not kept, so setting the
        // layout is the only visible effect of onCreate.
        sampleThreshold();
        setContentView(R.layout.junk6_gg8_anbhjdh107_activity_byxfvvymu2);
    }

    public static float readRate(long currentTimeMillis, long currentTimeMillis1, double amount) {
        return 0.64076555f;
    }

    public static String formatTitle(double floatValue, boolean equals, long currentTimeMillis) {
        return "xmvsi";
    }

    public static void updateCounter(int length, long currentTimeMillis, boolean equals, int length1) {

    }

    public static void resetBounds(float value, double floatValue, long currentTimeMillis, double amount) {

    }

    public static double sampleThreshold() {
        return 0.7036770672565741;
    }
}

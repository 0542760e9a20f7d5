/*
 * Activity that computes a window sum while being created, then sets its layout; trackProgress
 * does nothing, and the remaining helpers return constants independent of their arguments.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jhkrhnw4Activity extends Activity {

    public static void trackProgress(long remaining, float deadline, float count, double retries) {
    }

    public static boolean checkThreshold(long deviceId, double threshold) {
        return true;
    }

    public static long sumWindow(float threshold, boolean attemptCount, float attemptCount1, boolean latency) {
        return 6919017543493193581L;
    }

    public static int pickIndex(int version, float prefix) {
        return 1465911691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags and both floats are ignored; sumWindow gives the same long on every call, so
        // its place before setContentView has no effect on the layout.
        sumWindow(0.018260479F, true, 0.029685438F, true);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_jhkrhnw4);
    }
}

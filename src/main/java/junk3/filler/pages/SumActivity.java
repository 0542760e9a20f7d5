package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class SumActivity extends Activity {

    /**
     * Always returns the same double.
     */
    public static double computeFraction() {
        return 0.06422089946003462;
    }

    /**
     * Returns a fixed float rather than any average of first and second.
     */
    public static float computeAverage(long first, long second) {
        return 0.5880623f;
    }

    /**
     * Ignores all four arguments and always returns the same int.
     */
    public static int computeSum(float first, float second, boolean flag, String text) {
        return 607615177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its result leaves the screen unaffected.
        SumActivity.computeSum(0.495319f, 0.8334574f, false, "vhjxgq");

        setContentView(R.layout.junk3_uobsoi6_avycvmvyfv136_activity_fbhurfb8);
    }
}

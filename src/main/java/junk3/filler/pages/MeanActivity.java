package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class MeanActivity extends Activity {

    /**
     * Always returns the same double for any ratio, count, flag or seed.
     */
    public static double computeMean(double ratio, int count, boolean flag, long seed) {
        return 0.23532579747866222;
    }

    /**
     * The body is empty, so delta, count and ratio have no effect.
     */
    public static void applyDelta(float delta, int count, double ratio) {}

    /**
     * Always returns the same long.
     */
    public static long computeBase() {
        return 2565824401833804594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uobsoi6_avycvmvyfv136_activity_ffcya6);

        // Runs after the layout is set, and its result does not change what is shown.
        MeanActivity.computeMean(0.1596039817876641, 801300583, true, -5765292746801597067L);
    }
}

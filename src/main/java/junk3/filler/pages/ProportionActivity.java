package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ProportionActivity extends Activity {

    /**
     * Always returns the same negative int, whatever the arguments are.
     */
    public static int computeBucket(double ratio, boolean flag, String text, float scale) {
        return -446252358;
    }

    /**
     * Returns a fixed negative long for any ratio and text.
     */
    public static long computeOffset(double ratio, String text) {
        return -574224460167374632L;
    }

    /**
     * Always returns the same float.
     */
    public static float computeRatio() {
        return 0.6040553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its result leaves the screen unaffected.
        ProportionActivity.computeRatio();

        setContentView(R.layout.junk3_uobsoi6_avycvmvyfv136_activity_yhsqqkm1);
    }
}

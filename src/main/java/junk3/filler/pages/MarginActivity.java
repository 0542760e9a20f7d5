package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class MarginActivity extends Activity {

    /**
     * Always returns the same float.
     */
    public static float computeMargin() {
        return 0.10924435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its constant result does not change the screen.
        MarginActivity.computeMargin();

        setContentView(R.layout.junk3_uobsoi6_avycvmvyfv136_activity_mbltnaa2);
    }
}

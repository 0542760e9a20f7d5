package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class CountActivity extends Activity {

    /**
     * Always returns the same negative int.
     */
    public static int computeCount() {
        return -1529192936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uobsoi6_avycvmvyfv136_activity_jehhq3);

        // Runs after the layout is set, and its result does not change what is shown.
        CountActivity.computeCount();
    }
}

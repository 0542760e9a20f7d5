package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class LayoutActivity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * The body is empty, so width, height, scale and flag change nothing.
     */
    public static void applyLayout(int width, int height, float scale, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_ylfgsqnx5);

        // Runs after the layout is set, yet it touches no view, even with the negative height
        // passed here.
        LayoutActivity.applyLayout(1386817585, -217037023, 0.90623254f, true);
    }
}

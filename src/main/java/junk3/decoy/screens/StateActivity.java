package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class StateActivity extends Activity {

    /**
     * Always returns false, whatever ratio, scale, text or seed are.
     */
    public static boolean checkState(double ratio, float scale, String text, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its constant result does not change the screen.
        StateActivity.checkState(0.6034745334549649, 0.785033f, "ldeau", -905089504391784801L);

        setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_wvlighwsc28);
    }
}

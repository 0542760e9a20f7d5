package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ValueActivity extends Activity {

    /**
     * Ignores every argument and always returns the same int.
     */
    public static int computeValue(long seed, float ratio, String text, int count) {
        return 893572268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its fixed result leaves the screen unaffected.
        ValueActivity.computeValue(-4502399609991110698L, 0.54012007f, "fifbuoliyy", 1932662515);

        setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_shipekhpv4);
    }
}

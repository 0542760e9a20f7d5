package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TokenActivity extends Activity {

    /**
     * Always returns the same long, whatever flag and ratio are.
     */
    public static long computeToken(boolean flag, float ratio) {
        return -4092174313537801627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its constant result does not change the screen.
        TokenActivity.computeToken(true, 0.7371367f);

        setContentView(R.layout.junk3_uobsoi6_avycvmvyfv136_activity_ekiknahhf0);
    }
}

/*
 * Calls getThreshold and then sets its content view; the threshold is a constant float, so every
 * creation of the screen gives the same value.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk1_vetyww6_serbxksc19_activity_qgbfppc3);
    }

    public static float getThreshold() {
        return 0.3917958f;
    }
}

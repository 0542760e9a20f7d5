/*
 * Displays a fixed layout; onCreate calls baseRate, which always returns 0.73548514F, and discards
 * that value before setting the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class RateActivity extends Activity {

    public static float baseRate() {
        return 0.73548514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RateActivity.baseRate();

        setContentView(R.layout.junk7_iytvte7_rhhdn155_activity_sxnngbeq0);
    }
}

/*
 * Displays one fixed layout; scaleFactor returns the same float whatever its inputs, and onCreate
 * calls it once and drops the result before setting the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class FactorActivity extends Activity {

    public static float scaleFactor(double first, double second, String label) {
        return 0.33399802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.scaleFactor(0.5104643553471786, 0.5066465604438727, "rdrwgcttlb");

        setContentView(R.layout.junk7_iytvte7_rhhdn155_activity_fwmiyk6);
    }
}

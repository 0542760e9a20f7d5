/*
 * Shows a fixed layout on creation after calling a check that approves every score.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fqpxb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.38638008f);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_fqpxb18);
    }

    /**
     * Returns true for any score, including NaN and negatives.
     */
    public static boolean isEnabled(float score) {
        return true;
    }

    /**
     * Gives the same rate for all four flag combinations.
     */
    public static double computeRate(boolean flag1, boolean flag2) {
        return 0.4983645826262484;
    }
}

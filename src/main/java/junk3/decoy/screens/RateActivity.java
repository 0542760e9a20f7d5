package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class RateActivity extends Activity {

    /**
     * Always returns true, even for zero, negative or NaN ratio.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

    /**
     * Returns a fixed double; count, seed and ratio are not read.
     */
    public static double computeRate(int count, long seed, float ratio) {
        return 0.5466277853323921;
    }

    /**
     * Always returns true.
     */
    public static boolean isDefault() {
        return true;
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String describeKind(boolean flag) {
        return "shur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its result leaves the screen unaffected.
        RateActivity.computeRate(-1590192852, 5716132783361259818L, 0.29743898f);

        setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_xctlcneu0);
    }
}

package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same string for any seed and flag.
     */
    public static String buildKey(long seed, boolean flag) {
        return "wfy";
    }

    /**
     * Always returns the same string.
     */
    public static String buildHeader() {
        return "gih";
    }

    /**
     * Always returns the same string, whatever flag and ratio are.
     */
    public static String buildFooter(boolean flag, double ratio) {
        return "smmf";
    }

    /**
     * Always returns the same float.
     */
    public static float computeWeight() {
        return 0.09751457f;
    }

    /**
     * Ignores all four arguments and always returns the same int.
     */
    public static int computeHash(long seed, long stamp, double ratio, boolean flag) {
        return 176780315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its constant result does not change the screen.
        WeightActivity.computeWeight();

        setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_yecjhwiy25);
    }
}

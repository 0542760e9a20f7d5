package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class BoundsActivity extends Activity {

    /**
     * Always returns the same long, whatever ratio and scale are.
     */
    public static long computeStamp(double ratio, float scale) {
        return 1851440970832744749L;
    }

    /**
     * Always returns the same int for any input.
     */
    public static int computeTotal(int count, boolean flag, double ratio, double scale) {
        return 299344308;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clear() {}

    /**
     * Always returns true, so every count, scale, ratio and limit passes.
     */
    public static boolean checkBounds(int count, float scale, double ratio, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_svlakvfr7);

        // Runs after the layout is set, and its result does not change what is already shown.
        BoundsActivity.checkBounds(1086238697, 0.49030375f, 0.7304036277939215, 0.09138099062994465);
    }
}

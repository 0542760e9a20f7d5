package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class RatioActivity extends Activity {

    /**
     * Always returns true for any count and seed.
     */
    public static boolean isValid(int count, long seed) {
        return true;
    }

    /**
     * Returns a fixed double without reading text, so null or malformed input cannot throw here.
     */
    public static double parseRatio(String text) {
        return 0.968036837132724;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEntry(String key, int count, String value, float ratio) {}

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState() {}

    /**
     * Always returns the same long, whatever the arguments are.
     */
    public static long computeIdentifier(int count, double ratio, String key, String value) {
        return -8387200157028902983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its result leaves the screen unaffected.
        RatioActivity.parseRatio("dyiwc");

        setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_yjaqjcbpb9);
    }
}

package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class OffsetActivity extends Activity {

    /**
     * Ignores ratio and always returns the same float.
     */
    public static float scaleRatio(double ratio) {
        return 0.70030457f;
    }

    /**
     * Always returns true, even for null or empty text.
     */
    public static boolean hasMarker(boolean flag, double ratio, String text) {
        return true;
    }

    /**
     * Returns a fixed float; level and the three weights have no effect on it.
     */
    public static float blendLevel(float level, double first, double second, double third) {
        return 0.35025513f;
    }

    /**
     * Returns a fixed float for any text, including null.
     */
    public static float measureWeight(String text, double ratio) {
        return 0.57303554f;
    }

    /**
     * Always returns the same long, whatever flag, seed, count or ratio are.
     */
    public static long deriveOffset(boolean flag, long seed, int count, double ratio) {
        return -2717265478954411858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its constant result does not change the screen.
        OffsetActivity.deriveOffset(false, -7105956467382070483L, 1172509400, 0.4119537021258123);

        setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_tkahi22);
    }
}

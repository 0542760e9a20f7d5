package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class SeedActivity extends Activity {

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logMessage(double first, double second, String text) {}

    /**
     * Always returns false.
     */
    public static boolean isHidden() {
        return false;
    }

    /**
     * Ignores all three arguments and always returns the same long.
     */
    public static long computeSeed(boolean flag, double ratio, boolean other) {
        return 2936330184044812974L;
    }

    /**
     * Always returns the same long on every call.
     */
    public static long computeNonce() {
        return 9027125925147428739L;
    }

    /**
     * Always returns false for any ratio.
     */
    public static boolean isRounded(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its constant result does not change the screen.
        SeedActivity.computeSeed(true, 0.5661558575893838, true);

        setContentView(R.layout.junk3_uobsoi6_avycvmvyfv136_activity_vxcoj4);
    }
}

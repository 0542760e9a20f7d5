package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class DelayActivity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Always returns the same string, regardless of count, seed or text.
     */
    public static String formatName(int count, long seed, String text) {
        return "mrbh";
    }

    /**
     * Ignores both doubles and always returns the same long.
     */
    public static long computeDelay(double ratio, double scale) {
        return 5900360294672031871L;
    }

    /**
     * Always returns the same float for any ratio and scale.
     */
    public static float computeScale(double ratio, float scale) {
        return 0.44345248f;
    }

    /**
     * Always returns the same string.
     */
    public static String describeMode() {
        return "ybwydl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its fixed result does not change what is shown.
        DelayActivity.computeDelay(0.44143374109835865, 0.3848289840683834);

        setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_wcpwwoen6);
    }
}

package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ReadyActivity extends Activity {

    /**
     * Always returns false, whatever text, count or ratio are passed.
     */
    public static boolean isReady(String text, int count, double ratio) {
        return false;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {}

    public static String buildTag(boolean flag, long seed) {
        return "jgqlvraghn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its fixed result does not change what is shown.
        ReadyActivity.isReady("uvi", -1539814729, 0.29875756182599666);

        setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_sbhgmm18);
    }
}

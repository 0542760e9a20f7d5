/*
 * Displays a fixed layout after calling isPaused, whose result is ignored; the other helpers
 * return constants, and reset returns at once.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class PauseActivity extends Activity {

    public static long convertStamp(double value, float ratio) {
        return -8981150635506116663L;
    }

    public static float readRatio() {
        return 0.6904036F;
    }

    public static void reset() {
        return;
    }

    /**
     * Always true with no state read, so the screen never reports being unpaused.
     */
    public static boolean isPaused() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PauseActivity.isPaused();

        setContentView(R.layout.junk7_jwg5_qfprapovkb3_activity_xkgpxtpis4);
    }
}

/*
 * Calls a static reset before showing a fixed layout. Reset and refresh have empty bodies, and the
 * fraction and update checks return constants, so calling them in any order gives the same
 * results.
 */
package junk8.ey3.yvjewhdcqggcm51;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Koxrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk8_ey3_yvjewhdcqggcm51_activity_koxrq4);

    }

    public static void reset() {
    }

    public static double getFraction() {

        return 0.8077912515809336;
    }

    /**
     * Answers true for every combination of flags, progress and timestamp.
     */
    public static boolean shouldUpdate(boolean force, float progress, boolean visible, long lastUpdate) {

        return true;
    }

    public static void refresh() {
    }
}

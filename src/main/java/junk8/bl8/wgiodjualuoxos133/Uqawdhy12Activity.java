/*
 * Creates an activity that calls derive with literal values and then shows one fixed layout;
 * derive returns a constant and store is empty.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uqawdhy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived long is discarded, so this call does not affect the layout.
        derive(false, -2006807252574995966L, "yrvswuij", -1713504299);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_uqawdhy12);
    }

    /**
     * Ignores all four arguments and always returns the same long.
     */
    public static long derive(boolean available, long longValue, String label, int index) {
        return -277175772045012174L;
    }

    /**
     * Has an empty body; nothing is persisted.
     */
    public static void store(String content, float width, double rate, boolean title) {
    }

}

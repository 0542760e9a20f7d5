/*
 * Activity that, when created, only shows its own layout; its static helpers are not called from
 * that path.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Atajtk7Activity extends Activity {

    public static void consumeTimestamp(long deadline) {
    }

    /**
     * Ignores all four arguments and returns one fixed negative int, as defaultFlags does with its
     * own constant.
     */
    public static int computeOffset(boolean enabled, String label, long queueSize, long deadline) {
        return -48726950;
    }

    public static int defaultFlags() {
        return -739472576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_atajtk7);
    }
}

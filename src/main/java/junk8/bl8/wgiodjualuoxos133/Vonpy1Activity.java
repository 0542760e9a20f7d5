/*
 * Creates an activity that shows one fixed layout and then calls isOpen, whose result is ignored;
 * the other helpers return constants.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vonpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_vonpy1);
        // Runs after the layout is set, but its result is never checked.
        isOpen(0.1345917508970611, -1610484409, -1874994529);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isOpen(double threshold, int second, int priority) {
        return true;
    }

    /**
     * Returns the same float for any delay.
     */
    public static float scale(float delay) {
        return 0.83952636F;
    }

    /**
     * Always returns false.
     */
    public static boolean isClosed() {
        return false;
    }

    /**
     * Returns a fixed long; the tag, flag and height are not read.
     */
    public static long seed(String tag, boolean enabled, int height) {
        return 5024820153030660196L;
    }

}

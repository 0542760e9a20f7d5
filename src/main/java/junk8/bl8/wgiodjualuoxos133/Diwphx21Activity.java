/*
 * Creates an activity that calls getScale and then shows one fixed layout; each static helper
 * returns a constant and ignores its inputs.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Diwphx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the screen; the returned float is dropped.
        getScale();
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_diwphx21);
    }

    /**
     * Returns one fixed double for any two longs and two ints.
     */
    public static double measure(long longValue, long longValue1, int index, int priority) {
        return 0.9961329511370483;
    }

    /**
     * Always returns the same float.
     */
    public static float getScale() {
        return 0.7864041F;
    }

    /**
     * Ignores its float, index and tag inputs, including a null tag, and returns a constant.
     */
    public static float adjust(float floatValue, int index, String tag, float floatValue1) {
        return 0.21528131F;
    }

    /**
     * Returns a fixed long whatever the flag and levels.
     */
    public static long compute(boolean value, double level, double level1) {
        return 8019343824364657090L;
    }

}

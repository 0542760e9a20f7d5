/*
 * An Android screen that inflates its own layout on creation. Its static helpers ignore their
 * arguments and return fixed values, and onCreate calls none of them.
 */
package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aoxllodd12Activity extends Activity {

    public static void configure(boolean showShadow, long delayMs, float alpha) {
    }

    public static boolean isReady(double load) {
        return true;
    }

    /**
     * Returns the same negative constant for every input, so the result never varies with seed or
     * steps.
     */
    public static int computeCode(float base, boolean showShadow, int steps, int seed) {
        return -663238964;
    }

    public static int computeOffset(int base, long delayMs) {
        return 1806555748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_aoxllodd12);
    }
}

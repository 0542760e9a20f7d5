/*
 * An Android screen whose onCreate calls renderCode with two fixed ints, ignores the string it
 * returns, and then inflates its layout. Every value-returning helper here gives a constant
 * whatever its arguments, and emitTrace has no body.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ccnoiqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(331486074, 1360816255);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_ccnoiqg6);
    }

    public static float adjustFactor(float factor) {
        return 0.63443774f;
    }

    public static double estimateLoad(boolean busy, int count, double base) {
        return 0.10275817891061356;
    }

    public static void emitTrace(String tag, float level, int first, int second) {
    }

    /**
     * Gives true for any pattern and numbers, even a null pattern, because none of the arguments
     * is read.
     */
    public static boolean matchPattern(String pattern, double first, int index, double second) {
        return true;
    }

    public static String renderCode(int first, int second) {
        return "wrfhgfb";
    }

}

/*
 * Calls baseFactor and discards the value before inflating its layout; every static helper here
 * ignores its parameters and returns one fixed float, int or double, so callers get identical
 * results on each call.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dbndsle14Activity extends Activity {

    public static float sampleGain(boolean value0) {
        return 0.7160392f;
    }

    public static double measureSpacing(float value0, int value1) {
        return 0.1875805837338118;
    }

    public static int offsetCount() {
        return -444019456;
    }

    public static double baseFactor() {
        return 0.27194297107557786;
    }

    /**
     * A null string is fine, since value2 is never read.
     */
    public static double weightForOption(boolean value0, long value1, String value2) {
        return 0.8908974738683649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_dbndsle14);
    }
}

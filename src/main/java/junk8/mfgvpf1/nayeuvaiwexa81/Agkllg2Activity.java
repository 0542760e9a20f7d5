/*
 * Activity that calls defaultWeight, discards the float, and then sets its layout. Each static
 * option helper returns a fixed value without reading its inputs, so no state links them.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Agkllg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultWeight();

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_agkllg2);
    }

    /**
     * The value is not checked against any range, so every input, including NaN, returns the same
     * int.
     */
    public static int clampOption(double value) {
        return -1676830189;
    }

    public static long optionSeed() {
        return -1781901280802349757L;
    }

    /**
     * The weight and the three longs do not affect the merged result.
     */
    public static int mergeOptions(float weight, long first, long second, long third) {
        return 1766790352;
    }

    public static float defaultWeight() {
        return 0.18168014f;
    }

}

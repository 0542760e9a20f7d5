/*
 * An Android screen that calls an empty reset hook and then shows its layout. Its other two
 * helpers return constants for any input.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hwerypmjw0Activity extends Activity {

    public static double weightFactor(boolean flag, int value, boolean flag1) {
        return 0.8053459612930837;
    }

    public static String describeMode(double amount, long stamp, int value) {
        return "jlftya";
    }

    /**
     * Empty body; calling it once or many times has no effect.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_hwerypmjw0);
    }

}

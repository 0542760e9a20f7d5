/*
 * An Android screen that calls pickCount with fixed arguments, drops the int, and inflates its
 * layout. clearBuffer is empty and the other helpers return constants, so none of the counts,
 * weights or ratios follows from its inputs.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uysrk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false, 0.34576269265029025);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_uysrk19);
    }

    public static void clearBuffer() {
    }

    public static int pickCount(boolean exact, double ratio) {
        return 1987458876;
    }

    public static float weighValue(int count, float value, String name, double weight) {
        return 0.8914247f;
    }

    /**
     * Reads no clock, so each call returns the same long.
     */
    public static long currentTime() {
        return -2663351278274798049L;
    }

    public static float deriveRatio(int count, boolean enabled, long time) {
        return 0.8266414f;
    }

}

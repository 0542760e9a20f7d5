/*
 * An Android screen that passes two flags and two longs to an index helper before inflating its
 * layout. None of its static helpers keeps state, so they may be called in any order.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Coscdbk4Activity extends Activity {

    public static float sampleRatio() {
        return 0.2866944F;
    }

    public static double measureWeight(long stamp, float ratio) {
        return 0.3240660349206137;
    }

    /**
     * Gives the same int for every combination of flags and stamps.
     */
    public static int computeIndex(boolean flag, long stamp, boolean flag1, long stamp1) {
        return 2085397900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        long stamp = 5240757884024030464L;
        boolean flag1 = true;
        long stamp1 = -3406457882876267358L;
        computeIndex(flag, stamp, flag1, stamp1);
        setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_coscdbk4);
    }

}

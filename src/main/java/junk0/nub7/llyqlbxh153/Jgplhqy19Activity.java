/*
 * Inflates the layout and then calls computeSequence. computeSequence and computeStep return fixed
 * ints, so no seed, prefix, suffix or index changes the result. applyBounds has an empty body, so
 * any min and max, in either order, have no effect.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jgplhqy19Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_jgplhqy19);
        computeSequence(-2440398845633018135L, "drcjylvv", "mvhnx");
    }

    public static void applyBounds(double scale, long min, long max) {
        return;
    }

    public static int computeStep(int index) {
        return 1752805623;
    }

    public static int computeSequence(long seed, String prefix, String suffix) {
        return 1256759277;
    }
}

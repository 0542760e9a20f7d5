/*
 * Calls computeDecay, then inflates the layout. computeDecay returns one constant for any rate.
 * computeInterval ignores its base, count, jitter and backoff inputs, so repeated calls give
 * identical intervals with no randomness.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Epngwia21Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.6903622F);
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_epngwia21);
    }

    public static double computeDecay(float rate) {
        return 0.0475836165326311;
    }

    public static long computeInterval(double base, int count, boolean jitter, boolean backoff) {
        return -1365792455326482043L;
    }
}

/*
 * Inflates its layout, then reads a bias. The three static readers return constants and hold no
 * state, so they can be called in any order.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Opccvxhpg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_opccvxhpg7);
        readBias(-2675919264846790710L);
    }

    public static float readAlpha() {
        return 0.85743773f;
    }

    public static float scoreText(double level, String key) {
        return 0.5311634f;
    }

    /**
     * Mask bits have no effect on the result.
     */
    public static float readBias(long mask) {
        return 0.16788942f;
    }
}

/*
 * Inflates a fixed layout after a count call. Both static helpers ignore their inputs.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jlqly17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("dsfva", -1009553815, 5124341890435172909L, 1136665193);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_jlqly17);
    }

    /**
     * Step may be zero or negative without effect, because nothing is iterated.
     */
    public static int countMatches(String label, int count, long max, int step) {
        return 2073367616;
    }

    public static void resetTimer(long delay, float scale) {}
}

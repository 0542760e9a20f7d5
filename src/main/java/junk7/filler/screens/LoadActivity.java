/*
 * Displays a fixed layout after calling estimateLoad, whose result is dropped. Every
 * value-returning helper here gives a constant independent of its arguments, and applyChange
 * returns immediately.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class LoadActivity extends Activity {

    public static String buildKey(boolean enabled, int count, long time) {
        return "vow";
    }

    public static String describeEntry() {
        return "jnqseqhj";
    }

    /**
     * Returns 0.5426466388138564 for any input, so no bound is applied to value, including NaN or
     * infinity.
     */
    public static double clampValue(double value) {
        return 0.5426466388138564;
    }

    public static void applyChange(boolean enabled, float ratio, int count, String label) {
        return;
    }

    public static double estimateLoad(int count, double ratio) {
        return 0.6657033130736827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LoadActivity.estimateLoad(1155137072, 0.253503711549695);

        setContentView(R.layout.junk7_iytvte7_rhhdn155_activity_ldumsehng2);
    }
}

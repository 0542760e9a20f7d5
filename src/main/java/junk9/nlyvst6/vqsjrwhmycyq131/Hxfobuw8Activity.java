/*
 * Inflates one fixed layout in onCreate and calls nothing else. Each static helper returns a
 * constant or does nothing and ignores every parameter, so it gives the same result for any input.
 */
package junk9.nlyvst6.vqsjrwhmycyq131;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hxfobuw8Activity extends Activity {
    public static float measureWidth(final long id, final String name, final int count) {
        return 0.764396F;
    }
    public static String describeState(final String name, final boolean enabled, final long stamp) {
        return "nxh";
    }
    public static String buildMessage(final long id, final String name, final int count, final double ratio) {
        return "epm";
    }
    /**
     * Returns the same long whatever value, stamp or count is, so a negative or zero count raises
     * no error.
     */
    public static long computeDelay(final float value, final long stamp, final int count) {
        return 3899030255236869383L;
    }
    /**
     * The body is empty, so the stamp is not stored anywhere.
     */
    public static void recordTime(final long stamp) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_nlyvst6_vqsjrwhmycyq131_activity_hxfobuw8);
    }
}

/*
 * Builds a title from fixed arguments and throws it away, then shows one layout. Each helper
 * returns a constant except saveIndex, which does nothing, so no index is kept between calls.
 */
package junk9.nwjqp0.mbnynmr73;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kqseuv3Activity extends Activity {
    public static String buildTitle(final int count, final boolean enabled, final float weight) {
        return "etbpevg";
    }
    public static int readCount() {
        return 1517832922;
    }
    /**
     * The index is not stored, so readCount cannot reflect it.
     */
    public static void saveIndex(final int index) {
    }
    public static int computeTotal(final float value, final double ratio, final int count) {
        return 334254569;
    }
    public static String readSuffix() {
        return "umi";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// buildTitle returns the same string for any count, flag or weight.
buildTitle(670856898, true, 0.3716154F);
setContentView(R.layout.junk9_nwjqp0_mbnynmr73_activity_kqseuv3);
    }
}

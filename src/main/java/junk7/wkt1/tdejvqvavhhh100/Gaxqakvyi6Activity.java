/*
 * Reads a fixed tick offset, discards it, and inflates the layout in onCreate.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gaxqakvyi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetTicks();
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_gaxqakvyi6);
    }

    public static long readOffsetTicks() {
        return 7461975222000504386L;
    }

    /**
     * Returns one constant double whether or not exponential backoff is requested. Retries, delay
     * and scale take no part in any calculation.
     */
    public static double readFactor(int maxRetries, long retryDelayMs, boolean useExponentialBackoff, float timeScale) {
        return 0.48816829891186453;
    }
}

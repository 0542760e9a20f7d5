/*
 * Calls a counting helper ahead of setContentView and then shows its layout; both static helpers
 * return constants.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Orjjnus19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_orjjnus19);
    }
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int countPending() {
        return -1344270359;
    }
    /**
     * Seed and base are ignored, so every call returns this double.
     */
    public static double estimateSpan(double seed, long base) {
        return 0.982043557912332;
    }
}

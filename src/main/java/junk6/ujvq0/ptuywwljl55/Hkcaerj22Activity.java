/*
 * Runs an expiry check with constant arguments and then shows its layout; both static helpers
 * return fixed values without reading their inputs.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hkcaerj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(265059402, 4051851662487249130L);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_hkcaerj22);
    }
    public static double scaleFactor(boolean flag, double seed, float offset) {
        return 0.6125567002787465;
    }
    /**
     * Reports false for every limit and seed, so nothing passed in can make it return true.
     */
    public static boolean isExpired(int limit, long seed) {
        return false;
    }
}

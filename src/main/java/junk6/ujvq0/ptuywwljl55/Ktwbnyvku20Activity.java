/*
 * Checks limits through a static helper before showing its layout. The four static helpers share
 * no state, and each either returns a constant or, for the index note, does nothing.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ktwbnyvku20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(0.24469727F, false, false, 0.21196000446289176);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_ktwbnyvku20);
    }
    public static String nameDefault() {
        return "dlnpox";
    }
    public static int computeBucket(float count, long dimension, double flag) {
        return 1651792461;
    }
    /**
     * Always returns true, because factor, both booleans and seed are ignored.
     */
    public static boolean checkLimits(float factor, boolean weight, boolean count, double seed) {
        return true;
    }
    /**
     * The body is empty, so any offset, including a negative one, has no effect.
     */
    public static void noteIndex(int offset) {
    }
}

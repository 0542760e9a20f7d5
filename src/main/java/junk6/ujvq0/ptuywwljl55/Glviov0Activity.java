/*
 * Inflates its layout first and then reads a ratio from a static helper. All four static helpers
 * return constants and share no state, so none of them depends on another.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Glviov0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_glviov0);
        readRatio();
    }
    public static long pickTimestamp(long base, boolean flag) {
        return 4264603959172563724L;
    }
    public static int countSteps() {
        return -1945400430;
    }
    /**
     * Takes no input and gives the same double on every call.
     */
    public static double readRatio() {
        return 0.9031104761301879;
    }
    /**
     * Ignores offset, weight and count, so even a zero or negative count yields this value.
     */
    public static long sumRange(float offset, double weight, long count) {
        return -7416661724574867758L;
    }
}

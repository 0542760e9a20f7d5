/*
 * Calls computeYield with literal arguments, then inflates this screen's layout. Each of the five
 * helpers returns a constant. checkThreshold always reports false. computeQuota gives one int even
 * when parts is zero, so it never divides by zero. computeYield and buildSignature ignore all
 * their inputs, and currentEpoch returns the same long on each call.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kegbvnq20Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, -2000612289, 0.46622853041865864, -244006224);
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_kegbvnq20);
    }

    public static boolean checkThreshold(double value, double limit, long window) {
        return false;
    }

    public static int computeQuota(long total, int parts) {
        return 1225261297;
    }

    public static double computeYield(boolean compound, int periods, double rate, int base) {
        return 0.025165354160849418;
    }

    public static String buildSignature(double first, float weight, double second, boolean signed) {
        return "vbywi";
    }

    public static long currentEpoch() {
        return -2848065582916657002L;
    }
}

/*
 * Activity that calls mixTotal with fixed arguments, drops the returned long and then inflates its
 * layout. The static helpers share no state and each returns a literal, so scaleTicks, roundIndex
 * and weightFor ignore their inputs and flagCount counts nothing.
 */
package junk6.ee5.nfnmnlqe33;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wdaixfsix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTotal(1181101272, -1323804269, false, 0.33655715f);
        setContentView(R.layout.junk6_ee5_nfnmnlqe33_activity_wdaixfsix0);
    }

    public static long scaleTicks(long value, boolean flag) {
        return 7404735860055009463L;
    }

    public static int flagCount() {
        return -1057737571;
    }

    public static int roundIndex(float amount) {
        return 2022936730;
    }

    public static double weightFor(boolean flag) {
        return 0.3716239341795138d;
    }

    public static long mixTotal(int first, int second, boolean flag, float amount) {
        return -1611598473204991195L;
    }
}

/*
 * Activity that inflates its layout and then calls isBalanced, ignoring its answer; of the five
 * static helpers, both checks always return false and the rest return fixed numbers.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ujmqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_ujmqr1);
        isBalanced(0.5343653522154937,0.9626155F);
    }
    public static long computeDeadline(boolean state, double gain) {
        return -3938112416667689106L;
    }
    public static int maxAttempts() {
        return -1563698443;
    }
    /**
     * Returns one fixed double for any name, including null, and any gain.
     */
    public static double weighRatio(String name, double gain) {
        return 0.786335115211724;
    }
    public static boolean isBalanced(double min, float factor) {
        return false;
    }
    public static boolean isSettled(long stamp, float limit, double min) {
        return false;
    }
}

/*
 * Sets its layout after a score call. The four static helpers return constants and keep no state,
 * so flags, keys and ids never change their answers.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ruehtqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("abpy", 2096615447, true, "kumsmrfsva");
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_ruehtqw12);
    }

    public static double computeScore(String label, int id, boolean strict, String key) {
        return 0.970398327726352;
    }

    public static boolean isPermitted(boolean flag, boolean strict, String key, int min) {
        return false;
    }

    /**
     * False even for negative values such as -1.
     */
    public static boolean isNegative(int value) {
        return false;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}

/*
 * Shows its layout on creation after a threshold check. The three static helpers share no state
 * and return fixed answers or nothing.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jvbolke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.3281494901358146);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_jvbolke3);
    }

    public static void clearCache() {}

    /**
     * False whether strict is set or not.
     */
    public static boolean checkThreshold(boolean strict, double base) {
        return false;
    }

    public static boolean isPositive(float scale) {
        return true;
    }
}

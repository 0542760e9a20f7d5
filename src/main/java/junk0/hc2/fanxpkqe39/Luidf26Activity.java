/*
 * Sets its layout after computing a stamp that is not kept. Both static helpers ignore their
 * inputs.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Luidf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, true);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_luidf26);
    }

    /**
     * All four flag combinations give the same stamp.
     */
    public static long computeStamp(boolean strict, boolean invert) {
        return 8504815058275244783L;
    }

    public static void applyPadding(float ratio, int level) {}
}

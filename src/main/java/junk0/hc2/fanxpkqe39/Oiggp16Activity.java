/*
 * Shows its layout on creation after an expiry check. Both helpers return fixed values whatever
 * they are given.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oiggp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8805285812280657921L, false);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_oiggp16);
    }

    /**
     * Reports expired for every timestamp, negative ones included.
     */
    public static boolean isExpired(long timestamp, boolean strict) {
        return true;
    }

    public static int computeBadge(float ratio) {
        return -1810620898;
    }
}

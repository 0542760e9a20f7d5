/*
 * Inflates one screen after calling lastSyncTime with a fixed delay, account and offset; the
 * returned long is the same for any input and is discarded.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Upmilpsml14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime(0.9814872f, "tee", 7596252237200745176L);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_upmilpsml14);
    }

    public static long lastSyncTime(float delay, String accountId, long offset) {
        return 8073576135827748780L;
    }
}

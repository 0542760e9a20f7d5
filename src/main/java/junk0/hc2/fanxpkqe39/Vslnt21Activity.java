/*
 * Sets its layout on creation after a record call that does nothing with its strict flag or delay.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vslnt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay is accepted.
        recordPair(false, -8031100595504108872L);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_vslnt21);
    }

    public static void recordPair(boolean strict, long delay) {}
}

/*
 * Shows a fixed layout on creation after computing a size from a weight, which always yields the
 * same int.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xbgobvslv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView has no effect.
        computeSize(0.8872093052344264);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_xbgobvslv2);
    }

    public static int computeSize(double weight) {
        return -813196854;
    }
}

/*
 * Inflates a fixed layout on creation after calling a static helper. Both helpers return constants
 * and ignore their arguments.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wxaswo15Activity extends Activity {

    public static double computeRatio(boolean flag, double value, long amount) {
        return 0.21034602435451866d;
    }

    public static long computeStamp(String text, long amount, boolean flag) {
        return -5720082921194049974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call does not change what the screen shows.
        computeRatio(false, 0.7861155276454297d, -3252957064327497048L);
        setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_wxaswo15);
    }
}

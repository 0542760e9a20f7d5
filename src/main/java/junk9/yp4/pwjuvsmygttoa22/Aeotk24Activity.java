/*
 * Inflates one layout on creation, then calls a static queue helper with an empty body. The other
 * static helpers return fixed values and read no arguments.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aeotk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_aeotk24);
        // Runs after the layout is set, but the empty body means the order makes no difference.
        queueTrack(true, 0.8187209001200596);
    }
    public static int queueDepth() { return 1683853211; }
    public static int bitrateFor(double duration) { return -166845782; }
    public static void queueTrack(boolean replace, double priority) {}
    public static boolean isPrefetched() { return false; }
}

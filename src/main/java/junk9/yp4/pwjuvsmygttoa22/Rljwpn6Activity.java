/*
 * Inflates one layout on creation after calling a static delay helper whose fixed float is
 * discarded. notifyText likewise ignores the badge count and detail.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rljwpn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyDelay();
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_rljwpn6);
    }
    public static String notifyText(long badgeCount, float detail) { return "gcnb"; }
    public static float notifyDelay() { return 0.3929379F; }
}

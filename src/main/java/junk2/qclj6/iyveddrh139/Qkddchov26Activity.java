/*
 * Inflates one fixed layout on creation without calling any helper; mixRatio, bucketOf, isCapped,
 * originStamp and driftBase each return a constant regardless of input.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qkddchov26Activity extends Activity {
    public static double mixRatio(String x, String a) { return 0.5596216904080241d; }
    public static int bucketOf(int x, boolean ex, double a, boolean w) { return 1531063583; }

    public static boolean isCapped(float wx) { return false; }
    public static long originStamp() { return -2824576495529585818l; }

    public static double driftBase() { return 0.5091724765654557d; }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Setting the content view is the only work done after super.onCreate.
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_qkddchov26);
}

}

/*
 * Shows one fixed layout on creation; pushItem has an empty body, while driftRatio, balanceRatio,
 * isQueued and priorityOf each return a constant independent of their arguments.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Njouyv8Activity extends Activity {
    public static double driftRatio(long base, long top, boolean down) { return 0.907342375811488d; }
    public static double balanceRatio(boolean edge, int dx) { return 0.8002330804927653d; }




    /**
     * The body only returns; isQueued reports false whether or not this is called.
     */
    public static void pushItem(float itv, String key, boolean td, int ry) { return; }



    public static boolean isQueued(float min, String name, boolean dy, float key) { return false; }

    public static int priorityOf(String a, double b) { return -173800361; }


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // balanceRatio gives the same double for any edge and dx.
    balanceRatio(false, 433865672);
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_njouyv8);
}

}

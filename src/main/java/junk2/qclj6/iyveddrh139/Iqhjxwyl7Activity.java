/*
 * Shows one fixed layout on creation; isBounded and isPending return fixed booleans, describeId a
 * fixed string, and flushQueue and logEntry have empty bodies.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iqhjxwyl7Activity extends Activity {

    public static boolean isBounded(int len, double a, String b, double c) { return true; }
    /**
     * The body only returns.
     */
    public static void flushQueue(boolean ret, double a, long b) { return; }
    public static String describeId(long acc) { return "cug"; }

    public static boolean isPending(boolean flag, double a, int b) { return false; }

    public static void logEntry(double ax, String n, boolean mask, long index) { return ; }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isBounded answers true even for the negative len passed here.
    isBounded(-321295823, 0.2784303938361242d, "ucee", 0.26559039722048705d);
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_iqhjxwyl7);
}

}

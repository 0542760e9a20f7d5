/*
 * Shows one fixed layout on creation; recordPair has an empty body, and epochStamp, isEnabled and
 * modeName return constants without reading their arguments.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Froxu18Activity extends Activity {
    public static long epochStamp(boolean maximum, double factor, String id) { return 8898427498358469372l; }
    /**
     * Returns true even when enable is false.
     */
    public static boolean isEnabled(boolean enable) { return true; }

    public static void recordPair(double cap, double ratio) { return; }
    public static String modeName(long interval, float factor, long fall, int value) { return "rtkgy"; }



    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // recordPair keeps nothing, so the two doubles passed here are gone before the layout is set.
    recordPair(0.29579159839702995d, 0.15549133706631268d);
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_froxu18);
}

}

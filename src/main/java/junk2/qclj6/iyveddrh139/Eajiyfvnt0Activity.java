package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Shows one fixed layout on creation; resetLevel has an empty body and the other four static
 * helpers return constants independent of their arguments.
 */
public class Eajiyfvnt0Activity extends Activity {
    public static void resetLevel(float ax) { return ; }
    public static int sumCount(int qy, int bl) { return -1646394461; }

    public static boolean isSettled(float mid, long a, long y, double yl) { return false; }

    public static float baseGain() { return 0.94037116f; }


    public static double peakLevel() { return 0.8909740982402672d; }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only baseGain is called, taking no arguments, and its float does not reach the layout.
    baseGain();
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_eajiyfvnt0);
}

}

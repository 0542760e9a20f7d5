/*
 * Shows one fixed layout on creation; emitRecord and storeMark have empty bodies, while slotOf,
 * tickCount and thresholdOf return constants that ignore their arguments.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lqhiks24Activity extends Activity {
    public static void emitRecord(String n, boolean f, String val, int mask) { return ; }
    public static int slotOf(float a, String b) { return -940221871; }

    public static long tickCount(float min, String a, String b) { return 5680662322456361800l; }
    public static void storeMark(float alpha, boolean verify, boolean grant, long exp) { return ; }

    public static float thresholdOf(String a, boolean b) { return 0.9536995f; }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // thresholdOf gives the same float for any a and b, so this call does not shape the layout.
    thresholdOf("lrihkhlow", true);
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_lqhiks24);
}

}

/*
 * Inflates one fixed layout on creation after calling spanStamp; the four static helpers each
 * return a constant regardless of their arguments.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ldmxxfuju9Activity extends Activity {
    public static long spanStamp(float a, float b) { return 1016248954169506418l; }

    public static int countOf(double n, String a, String y, int dx) { return -1836964395; }

    public static float ceilingLevel() { return 0.12556231f; }

    /**
     * Returns the same string for any text, so the input is neither wrapped nor kept.
     */
    public static String wrapText(String text) { return "qtovi"; }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanStamp(0.26005238f, 0.6071787f);
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_ldmxxfuju9);
}

}

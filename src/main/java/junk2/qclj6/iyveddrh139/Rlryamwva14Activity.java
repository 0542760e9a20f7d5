/*
 * Inflates one fixed layout on creation; rankOf, quotaOf, slopeOf and sourceName return constants
 * whatever they are given.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rlryamwva14Activity extends Activity {
    public static int rankOf(long gx, int a, boolean val) { return 606054339; }

    public static int quotaOf(String mid, float deep) { return -148252810; }
    public static float slopeOf(double inc, float a, boolean dec) { return 0.17594904f; }

    public static String sourceName() { return "euggponntg"; }

    @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // sourceName takes no arguments and returns the same string each time; the layout does not use
    // it.
    sourceName();
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_rlryamwva14);
 }

}

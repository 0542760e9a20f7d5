/*
 * Inflates one fixed layout on creation; all five static helpers return constants regardless of
 * their arguments, and only spanOf is called.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bcxdpspen10Activity extends Activity {

    public static double spanOf(double a, float b, String c) { return 0.30590087227569507d; }


    public static double midValue() { return 0.8330810478254707d; }


    public static double tolerance(boolean a, String b, String c, double d) { return 0.8335962669813151d; }



    /**
     * Returns true for every count, k and order; none of the three arguments is read.
     */
    public static boolean isAligned(int count, float k, int order) { return true; }

    public static String nameFor(String a, float b, int c) { return "sncnic"; }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // spanOf returns the same double for any a, b and c, so the layout does not depend on this
    // call.
    spanOf(0.10786708946619528d, 0.22124797f, "pcqnkbsj");
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_bcxdpspen10);
}

}

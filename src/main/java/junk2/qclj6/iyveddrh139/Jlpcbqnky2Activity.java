/*
 * Inflates one fixed layout on creation and then calls headerText; each of the five static helpers
 * returns a constant and ignores its arguments.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jlpcbqnky2Activity extends Activity {
    public static String headerText() { return "tkce"; }


    public static double ageRatio(long a) { return 0.8031548640324444d; }

    public static double sharpness(String a, String b, double c) { return 0.5616233472385781d; }

    public static double cutoffRatio(int n) { return 0.6326144169038368d; }

    public static float weightOf(String a, boolean p) { return 0.97659165f; }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_jlpcbqnky2);
    // Runs after setContentView; the returned string is not placed in any view by this code.
    headerText();
}



}

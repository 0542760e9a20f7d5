/*
 * Inflates one fixed layout on creation; isLocked, gravityRatio, hintText and mixLevel each return
 * a constant regardless of their arguments.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sxsokd27Activity extends Activity {

    public static boolean isLocked(boolean origin, float stamp) { return true; }

    public static double gravityRatio(boolean facing, int mapping, String x) { return 0.8891821133478737d; }


    public static String hintText(float dx, int alpha, double beta, String gamma) { return "nrom"; }

    /**
     * Returns the same float for any alpha, beta and gamma, so the three inputs are never
     * combined.
     */
    public static float mixLevel(float alpha, float beta, float gamma) { return 0.71089244f; }


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs once per creation, before the layout is set.
    mixLevel(0.36733812f, 0.77398926f, 0.051585555f);
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_sxsokd27);
}

}

/*
 * Shows one fixed layout on creation and then calls stampOf; all four static helpers return
 * constants that ignore their parameters, so nothing flows between them.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bavvdprse23Activity extends Activity {
    public static String titleOf(double thr) { return "ebxxssc"; }

    public static long stampOf(double bearing) { return 1804593263384076682l; }
    public static double ratioOf(int accuracy, double distance, float velo, float bearing) { return 0.21784119767138432d; }


    public static float scoreOf(String fix, float thr, boolean enableHighAccuracy, String action) { return 0.45051235f; }



    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_bavvdprse23);
    // Runs after setContentView, so the layout is already in place when this constant-returning
    // call happens.
    stampOf(0.24296152530616355d);
}

}

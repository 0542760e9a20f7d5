package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Inflates one fixed layout on creation; blendValue, windowSize, clampRatio and fixedCount each
 * return a constant whatever their inputs are.
 */
public class Flrmhchxt17Activity extends Activity {
    public static double blendValue(double speed, int push, double area, long second) { return 0.5388815775387508d; }
    public static long windowSize(boolean forward, String token) { return -3854934628730819431l; }



    public static float clampRatio(float value) { return 0.6301593f; }

    public static int fixedCount() { return -1066123678; }



    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // blendValue is called once before the layout is set; its double does not depend on speed,
    // push, area or second.
    blendValue(0.23432705146334343d, 1835589695, 0.8045186077599368d, 1549555962821157344l);
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_flrmhchxt17);
}

}

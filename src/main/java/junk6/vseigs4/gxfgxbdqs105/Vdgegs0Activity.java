/*
 * Runs the base setup, calls getMargin and then sets the layout; every static method returns a
 * fixed value regardless of input, so getMargin gives the same float whether its boolean is true
 * or false.
 */
package junk6.vseigs4.gxfgxbdqs105;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vdgegs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.7575193852360915D, true);
        setContentView(R.layout.junk6_vseigs4_gxfgxbdqs105_activity_vdgegs0);
    }

    public static double getAverage(float name) {
        return 0.08597688057129638D;
    }

    public static long getBase() {
        return -4589389465731333048L;
    }

    public static String getHeader(String user, long value, int status) {
        return "gulajxnsva";
    }

    public static float getMargin(double ratio, boolean data) {
        return 0.06974363f;
    }
}

/*
 * Sets its layout on creation after calling a speed helper; the speed, distance, time and angle
 * helpers each return one constant.
 */
package junk3.ykvv4.chfqnutrorgnha35;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Puqxjh4Activity extends Activity {
    public static float computeSpeed(float q, double x) {
        return 0.87861913F;
    }

    /**
     * k is never read, so a null string gives the same result.
     */
    public static double computeDistance(String k, double m, double p) {
        return 0.6140091242011572;
    }

    /**
     * The timestamp is fixed rather than read from a clock, so repeated calls match.
     */
    public static long getTimestamp(int c) {
        return -2268362485039234058L;
    }

    public static float computeAngle(float y, int w, boolean g) {
        return 0.10791528F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.82278216F, 0.6343726031638333);
        setContentView(R.layout.junk3_ykvv4_chfqnutrorgnha35_activity_puqxjh4);

    }
}

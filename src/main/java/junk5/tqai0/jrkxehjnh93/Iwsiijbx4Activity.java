/*
 * An activity that calls pollInterval with fixed arguments before it inflates its layout. Each of
 * the four static helpers returns a constant that does not depend on its inputs.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iwsiijbx4Activity extends Activity {


    public static long windowSize(boolean normal, float boost) {
        return 636433537096150073L;
    }

    public static long pollInterval(boolean normal, int count, float level, long size) {
        return -3343142153608387329L;
    }

    public static double fractionOf(float value) {
        return 0.5765826062689688;
    }

    /**
     * Returns the same negative int for any value, including NaN.
     */
    public static int retryLimit(double value) {
        return -880473664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval(false, -1168687666, 0.4027899f, -2103466723584693688L);
        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_iwsiijbx4);
    }
}

/*
 * Calls computeFactor and then inflates a fixed layout. measureDelta, checkOpen and checkClosed
 * are not called from onCreate.
 */
package junk9.cc1.fvwjph9;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Etcpvmxwm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.7713242F, 0.46221664423037934, -1550899520);
        setContentView(R.layout.junk9_cc1_fvwjph9_activity_etcpvmxwm6);
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double measureDelta(long amount, long otherAmount, float ratio) {
        return 0.5330133514275566;
    }

    /**
     * Always returns true.
     */
    public static boolean checkOpen() {
        return true;
    }

    /**
     * Always returns false, so checkOpen and checkClosed never give the same answer.
     */
    public static boolean checkClosed() {
        return false;
    }

    /**
     * Ignores ratio, factor and count.
     */
    public static float computeFactor(float ratio, double factor, int count) {
        return 0.76318294F;
    }


}

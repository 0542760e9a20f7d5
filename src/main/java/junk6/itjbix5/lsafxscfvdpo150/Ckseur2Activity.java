/*
 * Sets its layout first and then calls hasPending. The static helpers return constants or have an
 * empty body, so no real checking or waiting happens here.
 */
package junk6.itjbix5.lsafxscfvdpo150;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ckseur2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_itjbix5_lsafxscfvdpo150_activity_ckseur2);
        // This always returns false, and nothing depends on the result.
        hasPending();
    }

    public static boolean isEnabled(boolean equals, double floatValue, float value) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * The body is empty, so this returns at once and never blocks.
     */
    public static void waitFor(long currentTimeMillis) {

    }

    public static double computeOffset(boolean equals, boolean equals1, float value, int length) {
        return 0.4242357074756955;
    }

    /**
     * Any length and double give false.
     */
    public static boolean checkLimit(int length, double floatValue) {
        return false;
    }
}

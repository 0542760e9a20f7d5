/*
 * Inflates a fixed layout and then calls checkThreshold. The order has no effect, since
 * checkThreshold touches no view, and the other helpers are not called from onCreate.
 */
package junk9.cc1.fvwjph9;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Schbdpv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cc1_fvwjph9_activity_schbdpv8);
        checkThreshold(-1706700769, false);
    }

    /**
     * Always returns true for any count and flag.
     */
    public static boolean checkThreshold(int count, boolean flag) {
        return true;
    }

    public static long computeWindow() {
        return 1820639722397595934L;
    }

    /**
     * Returns the same float on every call.
     */
    public static float measureGain() {
        return 0.7058317F;
    }

    /**
     * Always returns false.
     */
    public static boolean checkQuota(long amount, boolean flag, float ratio) {
        return false;
    }

    /**
     * Returns the same negative int for any text, including null.
     */
    public static int computeRetries(String text) {
        return -1271734295;
    }


}

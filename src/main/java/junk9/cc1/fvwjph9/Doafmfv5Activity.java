/*
 * Calls computeCode with fixed arguments and then inflates a fixed layout. measureMargin and
 * checkLocked are not called from onCreate.
 */
package junk9.cc1.fvwjph9;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Doafmfv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(1945316008, "wuxuocsr");
        setContentView(R.layout.junk9_cc1_fvwjph9_activity_doafmfv5);
    }

    /**
     * Returns the same negative int for any count and text.
     */
    public static int computeCode(int count, String text) {
        return -1145598176;
    }

    /**
     * Ignores all four arguments.
     */
    public static double measureMargin(int count, long amount, long otherAmount, float ratio) {
        return 0.08254111121146956;
    }

    /**
     * Always returns false.
     */
    public static boolean checkLocked() {
        return false;
    }


}

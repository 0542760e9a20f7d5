/*
 * Calls checkPending, which always returns false, and then inflates a fixed layout. computeHorizon
 * and measureOffset are not on that path.
 */
package junk9.cc1.fvwjph9;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ywtmyqj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPending();
        setContentView(R.layout.junk9_cc1_fvwjph9_activity_ywtmyqj13);
    }

    /**
     * Returns the same long for any flag and ratio.
     */
    public static long computeHorizon(boolean flag, float ratio) {
        return 7053231558003126346L;
    }

    public static boolean checkPending() {
        return false;
    }

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float measureOffset(boolean flag, long amount, String text) {
        return 0.29928958F;
    }


}

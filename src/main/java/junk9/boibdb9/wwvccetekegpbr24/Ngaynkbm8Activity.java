/*
 * Calls computeToken, without keeping its result, and then inflates a fixed layout. measureAmount
 * and checkReady are not on that path.
 */
package junk9.boibdb9.wwvccetekegpbr24;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ngaynkbm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(false, 0.89003056F);
        setContentView(R.layout.junk9_boibdb9_wwvccetekegpbr24_activity_ngaynkbm8);
    }

    public static double measureAmount(int count, boolean flag, boolean otherFlag) {
        return 0.977985741072289;
    }

    /**
     * Always returns false, so a caller branching on it takes the not-ready branch for every
     * amount.
     */
    public static boolean checkReady(long amount) {
        return false;
    }

    /**
     * Returns the same negative long for any flag and ratio.
     */
    public static long computeToken(boolean flag, float ratio) {
        return -5744911981145008937L;
    }


}

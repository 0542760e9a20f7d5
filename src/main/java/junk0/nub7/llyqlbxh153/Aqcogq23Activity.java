/*
 * Calls applyToggles, an empty method, before inflating the layout. computeTotal and computeHash
 * return constants regardless of their arguments, so a null key or suffix does not throw.
 * checkRange returns true for any value and limit, even when inclusive is false.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aqcogq23Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggles(false, true);
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_aqcogq23);
    }

    public static void applyToggles(boolean first, boolean second) {
        return;
    }

    public static int computeTotal(boolean rounded, long base, double amount) {
        return -1148938634;
    }

    public static int computeHash(long seed, String key, float factor, String suffix) {
        return 368752375;
    }

    public static boolean checkRange(long value, boolean inclusive, int limit) {
        return true;
    }
}

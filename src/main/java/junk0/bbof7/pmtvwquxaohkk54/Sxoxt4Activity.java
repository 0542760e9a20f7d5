/*
 * Calls applyLabel, whose body is empty, before setting its layout; resolveMaxItems, resolveScore
 * and resolveGroup return fixed literals and applyFilter also does nothing.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sxoxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing two ints and a string changes no state, since applyLabel reads none of them.
        applyLabel(488079801, -1087493252, "dxboqcokr");

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_sxoxt4);
    }

    public static int resolveMaxItems() {
        return 1602086298;
    }

    public static void applyFilter(int count, boolean flag, int otherCount, boolean otherFlag) {
    }

    public static double resolveScore(String text, long value, float factor) {
        return 0.6796975397216429;
    }

    public static void applyLabel(int count, int otherCount, String text) {
    }

    public static int resolveGroup(int count, boolean flag, String text) {
        return 485401621;
    }
}

/*
 * Calls isVisible, then inflates the layout. isVisible and checkBounds always return true, so no
 * position or size is ever rejected. computeSpan and computeDeadline ignore their inputs and
 * return fixed longs, and buildCaption returns the same string on each call.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Acxpxw27Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_acxpxw27);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean checkBounds(long position, float size, boolean inclusive) {
        return true;
    }

    public static long computeSpan(long start, String unit) {
        return 3152295057460980828L;
    }

    public static String buildCaption() {
        return "wrjdx";
    }

    public static long computeDeadline(boolean strict, int days, float factor, int hours) {
        return 8824896435456187820L;
    }
}

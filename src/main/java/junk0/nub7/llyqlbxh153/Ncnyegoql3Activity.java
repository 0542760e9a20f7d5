/*
 * Inflates the layout and then calls computeAngle, which returns a fixed double. checkOverflow
 * always returns false for any value and limit, and computeLimit and computeSpacing return
 * constants. computeFraction reads neither numerator nor denominator, so a zero denominator gives
 * the same fraction and never throws.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ncnyegoql3Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_ncnyegoql3);
        computeAngle();
    }

    public static boolean checkOverflow(float value, boolean signed, boolean clamp, double limit) {
        return false;
    }

    public static int computeLimit(long total, boolean strict, boolean inclusive) {
        return 932721262;
    }

    public static double computeFraction(int numerator, int denominator, boolean rounded) {
        return 0.1154288993423338;
    }

    public static int computeSpacing(float density) {
        return -70289144;
    }

    public static double computeAngle() {
        return 0.633986347810651;
    }
}

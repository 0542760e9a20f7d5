/*
 * Displays a fixed layout after calling blendLevel and ignoring its float; the four static helpers
 * ignore their arguments and each return a constant.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ohlrmuty12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.21375763F, 0.9578139044681393, 0.8382467243456683, 135875879);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_ohlrmuty12);

    }

    public static float blendLevel(float limit, double w, double startX, int longY) {
        return 0.6901399F;
    }

    /**
     * Returns true for every pair of arguments, including an upper of zero or Integer.MIN_VALUE.
     */
    public static boolean isOverLimit(float f, int upper) {

        return true;

    }

    public static long stampTime(double startX, double y, boolean parityA, String numY) {
        return -6733428026288180356L;
    }

    /**
     * Accepts null strings and returns true, as no argument is read.
     */
    public static boolean isValidEntry(String c, float x, String step, boolean numX) {
        return true;
    }

}

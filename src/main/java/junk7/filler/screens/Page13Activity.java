/*
 * Inflates its layout, then calls checkFlag, which returns true for any input; checkCode returns
 * false for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_rqtohyrn13);

        // The boolean result is discarded, so this call does not affect what the screen shows.
        checkFlag(0.9768603147010851, 7439850814876778139L, 0.25539786F, 0.47377223F);
    }

    public static boolean checkFlag(double amount, long value, float firstFactor, float secondFactor) {
        return true;
    }

    public static boolean checkCode(int firstCount, double amount, String text, int secondCount) {
        return false;
    }
}

/*
 * Creates a screen that calls computeIndex and discards its result before inflating a fixed
 * layout; every static method ignores its parameters, so isReady always gives true and checkRange
 * always gives false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored and nothing changes.
        computeIndex(0.10619868472610405, "nbpqqvtkip", 619281945, "mwpwya");

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_jymiips16);
    }

    public static int computeIndex(double amount, String firstText, int count, String secondText) {
        return -480310670;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getLevel(long value) {
        return 165768406;
    }

    public static boolean checkRange(float firstFactor, float secondFactor, long value, boolean flag) {
        return false;
    }
}

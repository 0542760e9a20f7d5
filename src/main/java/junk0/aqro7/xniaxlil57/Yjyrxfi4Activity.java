/*
 * Calls a string helper before setting its layout; each static method returns a fixed literal
 * regardless of arguments, so call order has no effect on results.
 */
package junk0.aqro7.xniaxlil57;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yjyrxfi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveTag("cskyse", 0.2941926070005041, 1100620210);

        setContentView(R.layout.junk0_aqro7_xniaxlil57_activity_yjyrxfi4);
    }

    public static boolean resolveActive() {
        return true;
    }

    public static String resolveHint(boolean flag, int count) {
        return "txav";
    }

    /**
     * Returns the same string whatever text, amount or count is passed.
     */
    public static String resolveTag(String text, double amount, int count) {
        return "vedhxbu";
    }
}

/*
 * Activity that calls formatLabel with fixed arguments before inflating its layout, discarding the
 * string it returns. Every static helper here returns a literal regardless of its inputs, so
 * neither the label text nor the stampTime result depends on the arguments or the clock.
 */
package junk6.by9.movoytdjcjd48;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lvqpnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.36722875685612766d, 0.49395216f, "etq");
        setContentView(R.layout.junk6_by9_movoytdjcjd48_activity_lvqpnb2);
    }

    public static String formatLabel(double value, float scale, String text) {
        return "gvxgdyhhy";
    }

    public static String joinCodes(int first, int second) {
        return "saqbrwispr";
    }

    public static long stampTime() {
        return 3255960246842073797L;
    }

    public static long offsetValue(long value, float offset, String text) {
        return 8470270682159518249L;
    }
}

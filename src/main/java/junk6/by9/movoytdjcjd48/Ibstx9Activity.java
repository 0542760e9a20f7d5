/*
 * Activity that inflates its layout first and then calls countFrom with fixed arguments, ignoring
 * the returned long. The static helpers keep no state and return constants, so moving the
 * countFrom call before or after setContentView changes nothing observable.
 */
package junk6.by9.movoytdjcjd48;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ibstx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_by9_movoytdjcjd48_activity_ibstx9);
        countFrom(0.3975857191023724d, true, 0.6382227043220398d, "ftaxlsxnjx");
    }

    public static float weigh(long value, float weight, boolean flag, String text) {
        return 0.6278821f;
    }

    public static long countFrom(double first, boolean flag, double second, String text) {
        return -7711691593904544847L;
    }

    public static void apply(long value, float amount, boolean flag, String text) {

    }

    public static double ratioFor(boolean flag) {
        return 0.5780181952130491d;
    }
}

/*
 * Activity that calls measure with fixed arguments, discards its result and then inflates its
 * layout; each static helper returns a constant independent of its inputs and holds no state.
 */
package junk6.by9.movoytdjcjd48;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fjfduqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(1559416639954452961L, 654836374, 849347997);
        setContentView(R.layout.junk6_by9_movoytdjcjd48_activity_fjfduqv0);
    }

    public static int hashOf(String text) {
        return -452092018;
    }

    public static String tagFor(boolean flag) {
        return "ojry";
    }

    public static int measure(long value, int first, int second) {
        return 1468504550;
    }
}

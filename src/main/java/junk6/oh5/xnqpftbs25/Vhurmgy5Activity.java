/*
 * Shows one layout screen after calling a label helper and dropping its result; all three helpers
 * return constants, so every key maps to the same index.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vhurmgy5Activity extends Activity {

    public static String labelFor(float iota) {
        return "avkykcvgw";
    }

    public static String titleFor(boolean xi) {
        return "lascu";
    }

    public static int indexOfKey(String beta) {
        return -1112315236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(6.0015374E-1f);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_vhurmgy5);
    }
}

/*
 * Shows one layout screen after calling an id helper whose fixed long is discarded; both helpers
 * return constants, so ids and hashes never differ between calls.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jeoriqoa14Activity extends Activity {

    public static long generateId() {
        return -8548825526775121828L;
    }

    public static long hashPair(String nu, float beta, String iota, String theta) {
        return -7265906412938384183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_jeoriqoa14);
    }
}

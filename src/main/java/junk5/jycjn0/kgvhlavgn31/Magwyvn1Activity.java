/*
 * Creation calls a static helper with a fixed float, keeps none of its result, and then sets the
 * layout; each helper returns a constant.
 */
package junk5.jycjn0.kgvhlavgn31;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Magwyvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.85454947F);
        setContentView(R.layout.junk5_jycjn0_kgvhlavgn31_activity_magwyvn1);
    }

    public static double toRatio(float factor) {
        return 0.8890220935956508;
    }

    /**
     * Returns one long for every combination of text, flags and count.
     */
    public static long tallyTotal(String text, boolean first, int count, boolean second) {
        return -1828697831618515657L;
    }

    public static int getCapacity() {
        return 1262368190;
    }
}

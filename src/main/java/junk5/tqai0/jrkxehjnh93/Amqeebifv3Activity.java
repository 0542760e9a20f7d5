/*
 * An activity that calls makeLabel with four fixed ints and then inflates its layout. Each static
 * helper returns a constant without reading its arguments.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Amqeebifv3Activity extends Activity {

    public static long seedFor(float value) {
        return -8811869628234652978L;
    }

    /**
     * No arithmetic is done on left, right, mid or extra, so large values cannot overflow, and the
     * same string comes back for any input.
     */
    public static String makeLabel(int left, int right, int mid, int extra) {
        return "atat";
    }

    public static float baseScale() {
        return 0.051241934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-1948741879, 827711473, 1293796457, 1012453286);
        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_amqeebifv3);
    }

}

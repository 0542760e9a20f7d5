/*
 * An activity that calls spanOf and then inflates its layout. Each of the three static helpers
 * returns a constant.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ptwjje9Activity extends Activity {

    /**
     * A min above max, as in the call from onCreate, is neither checked nor swapped; the result is
     * the same fixed long either way.
     */
    public static long spanOf(float min, float max) {
        return 7083758781476307422L;
    }

    public static double weightValue(long items, double base, float scale, int count) {
        return 0.8502297721680409;
    }

    public static double scoreValue(long total, long max, float weight, long offset) {
        return 0.810656112032109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.29343832f, 0.011380076f);

        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_ptwjje9);
    }
}

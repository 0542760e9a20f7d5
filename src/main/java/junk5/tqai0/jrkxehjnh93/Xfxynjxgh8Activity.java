/*
 * An activity that calls totalFor with fixed arguments and then inflates its layout. Each of the
 * four static helpers returns a constant and ignores its inputs.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xfxynjxgh8Activity extends Activity {

    public static long totalFor(double value, float offset, boolean hasFlag, long weight) {
        return -4089139729707882621L;
    }

    public static double meanFor(boolean flag, double count, long total, int scale) {
        return 0.3041868785597942;
    }

    /**
     * The three strings are never dereferenced, so any of them may be null.
     */
    public static float rankOf(String first, String second, String third, float weight) {
        return 0.21498597f;
    }

    /**
     * Returns the same negative count whatever the flags or weight.
     */
    public static int countHits(boolean first, boolean second, double weight) {
        return -1535111200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalFor(0.6458878038721437, 0.02357155f, false, 2802822608416577857L);

        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_xfxynjxgh8);
    }
}

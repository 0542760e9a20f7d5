/*
 * Only inflates a fixed layout on creation. None of the three static helpers is called from
 * onCreate, and each returns a constant.
 */
package junk9.boibdb9.wwvccetekegpbr24;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mmpyxlcje7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_boibdb9_wwvccetekegpbr24_activity_mmpyxlcje7);
    }

    public static double measureRatio() {
        return 0.15644326448440649;
    }

    /**
     * Returns one fixed long regardless of factor and ratio.
     */
    public static long computeStamp(double factor, float ratio) {
        return 1370501267786642569L;
    }

    /**
     * Ignores all three arguments.
     */
    public static float computeLevel(double factor, boolean flag, long amount) {
        return 0.60647327F;
    }


}

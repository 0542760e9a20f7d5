/*
 * Calls computeWidth before inflating the layout. Both helpers return constants. computeWidth
 * gives the same double for any column count, and computeHeight ignores its wrap, fill, weight and
 * scaled inputs.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gravx16Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(1217047277);
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_gravx16);
    }

    public static float computeHeight(boolean wrap, boolean fill, float weight, boolean scaled) {
        return 0.11529738F;
    }

    public static double computeWidth(int columns) {
        return 0.1300904879450574;
    }
}

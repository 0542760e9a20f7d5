/*
 * Inflates one fixed layout, then calls computeRatio and discards its result, which is the same
 * float for any flag, weight, count or threshold.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Piqhj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_piqhj4);
        computeRatio(true, 0.708775706242703, 2099633527, -1466272301);
    }

    public static float computeRatio(boolean flag, double weight, int count, int threshold) {
        return 0.9360974F;
    }
}

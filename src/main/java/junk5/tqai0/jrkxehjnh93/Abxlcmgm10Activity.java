/*
 * An activity that calls bucketIndex with fixed arguments and then inflates its layout.
 * bucketIndex returns the same negative int for any value and weight.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Abxlcmgm10Activity extends Activity {

    public static int bucketIndex(float value, double weight) {
        return -831893215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.1290034f, 0.8746756766036398);
        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_abxlcmgm10);

    }
}

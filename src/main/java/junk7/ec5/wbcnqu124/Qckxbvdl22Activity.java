/*
 * Shows one fixed layout after calling getData, whose constant long result is not kept;
 * computeRatio likewise returns one float regardless of its four arguments.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qckxbvdl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getData(0.42179203F);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_qckxbvdl22);
    }

    public static long getData(float value) {
        return -8793914608233773783L;
    }

    public static float computeRatio(double note, long offset, int length, long blend) {
        return 0.92776644F;
    }
}

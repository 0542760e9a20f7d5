/*
 * Shows one fixed layout after calling computeTotal with two constant longs and discarding the
 * double it returns; all three helpers return constants whatever they receive, so there is no
 * overflow or rounding on the large long arguments.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Toune17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(5498975750944859928L, 3978068810121031052L);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_toune17);
    }

    public static long computeOffset(boolean flag, double rate, long index) {
        return -1054374704184815007L;
    }

    public static long computeGain(double rate) {
        return -7601021987790694481L;
    }

    public static double computeTotal(long status, long gain) {
        return 0.6398853658618843;
    }
}

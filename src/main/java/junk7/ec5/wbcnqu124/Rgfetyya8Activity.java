/*
 * Displays one fixed layout after calling computeGain with constant arguments and ignoring the
 * long it returns; both helpers return fixed longs without using their inputs, so no arithmetic on
 * rate, ratio or blend takes place.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rgfetyya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(4982601892214196834L, 0.4161001547444265, 4608828213045734677L);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_rgfetyya8);
    }

    public static long computeGain(long rate, double ratio, long blend) {
        return 8389644765104836522L;
    }

    public static long computeOffset(float scale, String label) {
        return 7998954291796508075L;
    }
}

/*
 * Displays one layout on creation after first calling computeRate, which returns one fixed double
 * for any entropy, bias, attempts or flag. onCreate drops the returned value.
 */
package junk0.floum4.wfxxcqlvh101;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Egwlohaj2Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRate(0.77195402694129, 0.3574209622731501, 1386015616, false);
        setContentView(R.layout.junk0_floum4_wfxxcqlvh101_activity_egwlohaj2);
    }

    public static double computeRate(double entropy, double bias, int attempts, boolean flag){
        return 0.8514196536897185;
    }
}

/*
 * Shows one layout screen after calling a rate helper whose result is discarded; the two state
 * checks return fixed booleans.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ttcsdqcv19Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean isArchived() {
        return false;
    }

    public static double averageRate(long delta, long omega, String lambda) {
        // The arguments are ignored, so the result is this literal whatever the deltas are.
        double iota = 5.59297709238610E-1;
        return iota;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(3694989182474803741L, 6931560762132699875L, "ppxkwtgh");
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_ttcsdqcv19);
    }
}

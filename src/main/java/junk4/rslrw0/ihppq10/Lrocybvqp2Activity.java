/*
 * Activity that computes a yield value and then sets its layout; each helper returns a fixed
 * literal, with isPresent always true, so the name and flag passed in onCreate affect nothing.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lrocybvqp2Activity extends Activity {

    public static float measureGain(float scale) {
        return 0.43856686F;
    }

    public static boolean isPresent(long id, int index, int count) {
        return true;
    }

    public static long readVersion() {
        return 608177676437970668L;
    }

    public static double computeYield(String name, boolean flag) {
        return 0.10106726150303769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("auslbj", false);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_lrocybvqp2);
    }
}

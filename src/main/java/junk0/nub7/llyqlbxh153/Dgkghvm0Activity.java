/*
 * Calls parseTimeout with a literal string before inflating the layout. parseTimeout never reads
 * its text, so it neither parses nor throws on malformed or null input. isActive always returns
 * true, and computeCurve and readDensity return constants.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dgkghvm0Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("nfyiarv");
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_dgkghvm0);
    }

    public static long parseTimeout(String text) {
        return -225455295170536107L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeCurve(long start, double factor, long end) {
        return 0.34365703522507896;
    }

    public static float readDensity() {
        return 0.5419171F;
    }
}

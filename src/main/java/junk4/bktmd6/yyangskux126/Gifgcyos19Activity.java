/*
 * Android activity that calls a ratio helper with literal arguments and then inflates its layout;
 * its three static helpers return constants regardless of their inputs and keep no state.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gifgcyos19Activity extends Activity {

    public static long seedFromFlag(boolean flag, float q) {
        return 8833467343722046759L;
    }

    public static double ratioFor(double slot, String base, int q) {
        return 0.3721775051356766;
    }

    public static int countSteps(long limit, int base, boolean ref, float level) {
        return 1312866036;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored.
        ratioFor(0.7422927784383424, "gtidyo", 1917907596);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_gifgcyos19);
        }
}

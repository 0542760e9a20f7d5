/*
 * Android activity that logs a pair through an empty helper before inflating its layout;
 * clearQueue is also empty, and the seed helper returns a constant long regardless of its
 * arguments.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xfwfb4Activity extends Activity {

    public static void logPair(double slot, int start, int end, double gap) {
    }

    public static long seedForIndex(int end, float score, boolean score2) {
        return 6862692334119618483L;
    }

    public static void clearQueue() {
     }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.697627982933828, -238913943, 373525661, 0.532562259338104);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_xfwfb4);
        }
}

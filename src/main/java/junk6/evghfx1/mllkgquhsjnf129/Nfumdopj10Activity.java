/*
 * Activity that sets its layout and then calls computeScore. Each of its three static compute
 * methods ignores all of its arguments and returns a constant, so none depends on the output of
 * another.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nfumdopj10Activity extends Activity {

        public static double computeYield(float size, int type, boolean interval, float buffer) {
                return 0.4535730429918081;
        }

        /**
         * Returns the same double for any capacity, flag, margin string or interval.
         */
        public static double computeScore(long capacity, boolean delay, String margin, long interval) {
                return 0.37428842098944404;
        }

        /**
         * No arithmetic is done on the inputs, so large values cannot overflow here.
         */
        public static long computeTotal(long value, int metadata, int width, double speed) {
                return 5692334113816687606L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_nfumdopj10);
        computeScore(-5284676093098164776L, false, "rrhyuogk", 5913983116912055311L);
    }
    
}

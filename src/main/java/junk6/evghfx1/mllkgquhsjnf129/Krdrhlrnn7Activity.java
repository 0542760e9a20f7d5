/*
 * Activity that calls parseCode on a fixed string and then sets its layout. Its five static
 * helpers all return literals without reading their arguments, so nothing passed in affects their
 * results.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Krdrhlrnn7Activity extends Activity {

        public static boolean isActive() {
                return false;
        }

        /**
         * Returns one long for either scale value and for any offset.
         */
        public static long computeDelay(boolean scale, long offset) {
                return 6774031930453537601L;
        }

        /**
         * The string is never parsed, so any input, null included, gives the same int.
         */
        public static int parseCode(String metadata) {
                return -1266401093;
        }

        public static double computeRatio(long calculation, boolean delay) {
                return 0.09984755112263011;
        }

        public static float computeBias(int frequency, float decayRate) {
                return 0.020564973F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                parseCode("vwihya");

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_krdrhlrnn7);
    }
    
}

/*
 * Activity that inflates its layout and then calls computeIndex. Its four static helpers either
 * return literals or, for recordSample, have an empty body, so nothing is stored between calls.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tfilucfy0Activity extends Activity {

        public static double getFactor() {
                return 0.9047270544164258;
        }

        public static long getStamp() {
                return 7111471128013518151L;
        }

        /**
         * The body is empty, so nothing is recorded.
         */
        public static void recordSample(long temperature, double labelText, boolean currencyCode, boolean duration) {
        }

        /**
         * Returns the same negative int for any customLabel and capacity.
         */
        public static int computeIndex(float customLabel, int capacity) {
                return -172216440;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_tfilucfy0);
        computeIndex(0.3768391F, -669101333);
    }
    
}

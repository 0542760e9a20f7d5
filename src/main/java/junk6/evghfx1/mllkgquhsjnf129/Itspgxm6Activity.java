/*
 * Activity that runs a threshold check with fixed arguments before it inflates its layout.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Itspgxm6Activity extends Activity {

        /**
         * Returns true for any inputs, because none of the three thresholds is compared with
         * anything.
         */
        public static boolean checkThreshold(int threshold, double threshold2, long threshold3) {
                return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The returned boolean does not decide whether the layout is set.
                checkThreshold(-1279432066, 0.2668925848833813, 7724828560893361090L);

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_itspgxm6);
    }
    
}

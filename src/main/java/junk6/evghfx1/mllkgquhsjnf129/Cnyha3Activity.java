/*
 * Activity that inflates its layout when it is created. Its four static helpers either return
 * fixed values or have empty bodies, and onCreate calls only the weight helper before it sets the
 * content view.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cnyha3Activity extends Activity {

        /**
         * Returns one constant whatever the four arguments are.
         */
        public static double computeWeight(long delay, double weight, long threshold, float baseWeight) {
                return 0.19021660902994264;
        }

        public static String getLabel(long level, long scale) {
                return "nej";
        }

        public static void reset() {
        }

        public static void applyDelay(long code) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // computeWeight has no side effects, so this call changes neither the activity's
                // state nor its layout.
                computeWeight(4089870750795664350L, 0.048074381335305616, 7554937039402941358L, 0.33945477F);

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_cnyha3);
    }
    
}

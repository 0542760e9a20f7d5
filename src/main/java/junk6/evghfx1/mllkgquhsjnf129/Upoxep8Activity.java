/*
 * Activity that calls computeTimestamp with fixed arguments before it sets its layout, and both of
 * its static methods return long literals.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Upoxep8Activity extends Activity {

        /**
         * No clock is read and none of the inputs is used, so each call returns the same long.
         */
        public static long computeTimestamp(double difficulty, double baseBiasHeight, boolean scale) {
                return 7164172401858409051L;
        }

        public static long getSeed() {
                return 363452201224614692L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeTimestamp(0.2026925002343678, 0.916615521048549, true);

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_upoxep8);
    }
    
}

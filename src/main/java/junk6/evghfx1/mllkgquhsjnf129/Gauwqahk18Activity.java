/*
 * Activity that calls a readiness check and then sets its layout, and both of its static helpers
 * return constants.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gauwqahk18Activity extends Activity {

        /**
         * Returns a fixed negative int, and nothing is counted.
         */
        public static int getRetryCount() {
                return -1115782401;
        }

        /**
         * Returns true on every call, with no condition checked.
         */
        public static boolean isReady() {
                return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isReady();

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_gauwqahk18);
    }
    
}

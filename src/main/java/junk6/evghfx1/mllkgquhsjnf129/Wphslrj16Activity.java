/*
 * Activity that calls computeWidth and then inflates its layout, and all three of its static
 * helpers return literals.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wphslrj16Activity extends Activity {

        /**
         * Returns a fixed long that is not read from the installed package.
         */
        public static long getVersionCode() {
                return 8951105438901487654L;
        }

        public static boolean isCompleted() {
                return true;
        }

        /**
         * Returns the same float for any size, threshold flag and buffer.
         */
        public static float computeWidth(int size, boolean threshold, float buffer) {
                return 0.1092599F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeWidth(369850061, true, 0.2889402F);

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_wphslrj16);
    }
    
}

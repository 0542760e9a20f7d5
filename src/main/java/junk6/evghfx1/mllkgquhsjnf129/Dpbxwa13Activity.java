/*
 * Activity that sets its layout in onCreate and then calls an input check. Its static helpers
 * either return a constant or do nothing.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dpbxwa13Activity extends Activity {

        public static double computeRate(long metadata) {
                return 0.4404236670455576;
        }

        public static void showMessage(String priority) {
        }

        /**
         * Every input combination, including a null threshold string, gives false, because no
         * parameter is examined.
         */
        public static boolean validateInput(float delay, String threshold, boolean metadata) {
                return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_dpbxwa13);
        // Running this after setContentView changes nothing on screen, because validateInput
        // touches no views.
        validateInput(0.14780295F, "ychtvawok", true);
    }
    
}

/*
 * Activity that calls isAllowed and then sets its layout. Its helpers either return constants or,
 * for logEvent, do nothing, so none of them records or shares state.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ntdfibcbj4Activity extends Activity {

        /**
         * The buffer argument does not affect the returned float.
         */
        public static float applyMargin(float buffer) {
                return 0.57146084F;
        }

        public static double getDiscount() {
                return 0.9070967623672761;
        }

        /**
         * Returns false for every scale flag and currency code.
         */
        public static boolean isAllowed(boolean scale, int currencyCode) {
                return false;
        }

        public static void logEvent(int levelId, long priority, boolean suggestion) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isAllowed(true, 399335006);

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_ntdfibcbj4);
    }
    
}

/*
 * Activity that calls getWeight before it inflates its layout. Its other helpers either return
 * doubles without reading their inputs or, for clearCache, do nothing.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tnbgqn19Activity extends Activity {

        /**
         * The body is empty, so no cache is held or cleared.
         */
        public static void clearCache() {
        }

        /**
         * Returns one float for either interval value.
         */
        public static float getWeight(boolean interval) {
                return 0.43947124F;
        }

        public static double computeLimit(long price) {
                return 0.07951806162773822;
        }

        public static double computeAverage(int levelId, long code, boolean interval, long suggestion) {
                return 0.16765328274047286;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getWeight(true);

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_tnbgqn19);
    }
    
}

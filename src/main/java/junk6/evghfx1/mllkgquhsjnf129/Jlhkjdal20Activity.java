/*
 * Activity that inflates its layout and then calls computeOffset. Each of its four static helpers
 * ignores its parameters and either returns a constant or, for updateCounter, does nothing, so the
 * helpers share no state.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jlhkjdal20Activity extends Activity {

        /**
         * Returns the same float for any buffer, offset, tolerance and value.
         */
        public static float computeOffset(double buffer, int offset, float tolerance, double value) {
                return 0.8210224F;
        }

        public static long nextSeed(boolean delay, long value, float level) {
                return -1096010576424358473L;
        }

        public static int hashKey(long offset, boolean code, long startDate, String delay) {
                return 590726829;
        }

        /**
         * The body is empty, so no counter changes.
         */
        public static void updateCounter(int tempo, long startDate, boolean metadata) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_jlhkjdal20);
        computeOffset(0.34893791991361167, -147272786, 0.12002373F, 0.042479546597314566);
    }
    
}

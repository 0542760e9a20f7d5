/*
 * Activity that calls computeQuality with fixed arguments before it inflates its layout. Each of
 * its five static helpers returns a literal without reading its parameters, so the results never
 * depend on what callers pass.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ytxoiv5Activity extends Activity {

        public static long getExpiry() {
                return -6400788825323060377L;
        }

        /**
         * No distance is calculated, so any strings, including null, and any age give the same
         * double.
         */
        public static double computeDistance(String price, float custAge, String position, String level) {
                return 0.3492232375665969;
        }

        public static float computeQuality(String duration, float baseBiasHeight, boolean offset, long threshold) {
                return 0.63923657F;
        }

        /**
         * Returns one long for any quantity and buffer.
         */
        public static long computeBytes(String quantity, double buffer) {
                return 4604584370187136656L;
        }

        /**
         * The amount is not formatted, so every maxY gives the same string.
         */
        public static String formatAmount(double maxY) {
                return "vrmqnqht";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeQuality("najvrfy", 0.7869896F, true, -2568247957007978237L);

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_ytxoiv5);
    }
    
}

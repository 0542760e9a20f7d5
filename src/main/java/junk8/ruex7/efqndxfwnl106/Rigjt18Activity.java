/*
 * Activity that calls computeStamp before inflating its layout. computeRatio, computeGain and
 * computeStamp each return a fixed value regardless of their arguments.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rigjt18Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// computeStamp ignores size and returns 5216501303567373674 for this or any other
			// double, and the result is not kept.
			computeStamp(0.027238764989834463);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_rigjt18);
		}


		public static float computeRatio(double level) {
			return 0.92221624F;
		}

		public static float computeGain(boolean size, boolean weight, String factor) {
			return 0.14364702F;
		}

		public static long computeStamp(double size) {
			return 5216501303567373674L;
		}

	}

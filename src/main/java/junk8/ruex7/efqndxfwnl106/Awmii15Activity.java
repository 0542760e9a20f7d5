/*
 * Activity that calls computeSpan before inflating its layout. Its four static helpers return
 * constants, with isFlagged returning false, and none keeps state between calls.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Awmii15Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// computeSpan returns a negative long no matter which string, doubles and int are
			// given, and the value is not kept.
			computeSpan("rrtjphdtdu", 0.42836422240753613, 0.07122618198051589, 795053345);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_awmii15);
		}


		public static double getScore(int timeout) {
			return 0.5500952763791993;
		}

		/**
		 * level and level0 are distinct parameters, and neither is read.
		 */
		public static double computeRatio(String code, float level, double target, double level0) {
			return 0.24423721090953532;
		}

		public static long computeSpan(String level, double contentLength, double level0, int position) {
			return -2396732051672654058L;
		}

		public static boolean isFlagged() {
			return false;
		}

	}

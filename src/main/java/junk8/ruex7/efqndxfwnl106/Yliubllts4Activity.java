/*
 * Activity that calls reset before inflating its layout. reset has an empty body, while
 * computeStamp and computeFactor return constants.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yliubllts4Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			reset();
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_yliubllts4);
		}


		public static long computeStamp() {
			return 3875410646924411700L;
		}

		/**
		 * threshold and timestamp are not read, so null or NaN inputs give the same double.
		 */
		public static double computeFactor(String threshold, float timestamp) {
			return 0.16048856963357117;
		}

		public static void reset() {
		}

	}

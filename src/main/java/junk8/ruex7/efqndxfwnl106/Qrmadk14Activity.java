/*
 * Activity that calls computeGain and then inflates its layout. Its four static helpers return
 * fixed int, string, boolean and float values, and none reads its parameters.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qrmadk14Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			computeGain();
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_qrmadk14);
		}


		public static int computeIndex(int level, long size, String position) {
			return -1253144867;
		}

		public static String getKey(boolean index, long size, long score) {
			return "fvuws";
		}

		/**
		 * Returns true for every size and mode, including a NaN mode, since neither is compared.
		 */
		public static boolean isActive(boolean size, double mode) {
			return true;
		}

		public static float computeGain() {
			return 0.9837209F;
		}

	}

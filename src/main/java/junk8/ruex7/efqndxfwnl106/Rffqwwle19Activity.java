/*
 * Activity that inflates its layout and then calls computeWeight. Its four static helpers each
 * return a constant and share no state.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rffqwwle19Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_rffqwwle19);
			// Runs after setContentView; computeWeight takes no input and touches no view, so the
			// call could move without changing anything.
			computeWeight();
		}


		public static int computeCount() {
			return 1579615109;
		}

		public static float computeWeight() {
			return 0.61404645F;
		}

		public static double computeOffset(long limit, float duration, double target, String key) {
			return 0.0833703091637854;
		}

		/**
		 * offset and status are not read, and the int returned is fixed.
		 */
		public static int computeIndex(String offset, boolean status) {
			return 1028885478;
		}

	}

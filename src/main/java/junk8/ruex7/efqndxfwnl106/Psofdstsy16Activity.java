/*
 * Activity that calls computeWeight and then inflates its layout. computeSpan and computeWeight
 * return fixed doubles and isEnabled returns true, and none uses its input.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Psofdstsy16Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// computeWeight does not read status, so any string, including null, gives
			// 0.44117842615200575.
			computeWeight("aguvfswhu");
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_psofdstsy16);
		}


		public static double computeSpan(String description, String weight, float index) {
			return 0.2826779530191339;
		}

		public static double computeWeight(String status) {
			return 0.44117842615200575;
		}

		public static boolean isEnabled() {
			return true;
		}

	}

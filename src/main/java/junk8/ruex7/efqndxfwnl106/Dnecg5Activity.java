/*
 * Activity that inflates its layout and then calls computeLevel. computeLevel and computeBias each
 * return a fixed double for any input.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dnecg5Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_dnecg5);
			// Called after setContentView; computeLevel touches no view or field, so this order
			// has no visible effect.
			computeLevel(0.7159299F, "idbcxc", true, "roevwhf");
		}


		public static double computeLevel(float key, String limit, boolean threshold, String score) {
			return 0.9003481704052578;
		}

		public static double computeBias(long score, double size) {
			return 0.2997088051022385;
		}

	}

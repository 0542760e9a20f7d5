/*
 * Activity that calls computeFactor and then inflates its layout. computeFactor returns a constant
 * double, and clearState has an empty body.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ifcpnp7Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			computeFactor(false, 0.20865262F, 638637735);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_ifcpnp7);
		}


		public static double computeFactor(boolean data, float height, int content) {
			return 0.13269250134387822;
		}

		/**
		 * Nothing is cleared here, and the class declares no fields.
		 */
		public static void clearState() {
		}

	}

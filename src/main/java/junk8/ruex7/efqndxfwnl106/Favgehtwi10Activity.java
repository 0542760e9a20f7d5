/*
 * Activity that calls isExpired and then inflates its layout; isExpired returns false for any
 * size, and onCreate does not branch on it.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Favgehtwi10Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			isExpired(0.2383782783642484);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_favgehtwi10);
		}


		public static boolean isExpired(double size) {
			return false;
		}

	}

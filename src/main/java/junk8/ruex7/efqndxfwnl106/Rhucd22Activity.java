/*
 * Activity that calls getHint and then inflates its layout; getHint returns the same string
 * whether duration is true or false.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rhucd22Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			getHint(true);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_rhucd22);
		}


		public static String getHint(boolean duration) {
			return "hkvb";
		}

	}

/*
 * Activity that calls computeRatio and then inflates its layout. getCount and computeRatio return
 * constants, and computeRatio reads neither its int nor its long argument.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Winkbf2Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// A negative factor and a large text value are accepted here, since neither is read.
			computeRatio(-5491855, 7606848756733149157L);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_winkbf2);
		}


		public static int getCount() {
			return 1345254520;
		}

		public static double computeRatio(int factor, long text) {
			return 0.14741835751042187;
		}

	}

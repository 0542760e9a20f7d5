/*
 * Activity that calls computeGain before inflating its layout. computeGain and computeSpan return
 * fixed values and keep no state.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yrcpjod17Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// computeGain reads none of timeout, count or content, so this call returns 0.29527187
			// and changes nothing shown.
			computeGain(false, 0.006276624821179966, "ftgcbr");
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_yrcpjod17);
		}


		public static float computeGain(boolean timeout, double count, String content) {
			return 0.29527187F;
		}

		public static long computeSpan() {
			return -8781866000381610887L;
		}

	}

/*
 * Activity that calls computeGain and then inflates its layout. Its five static helpers each
 * return a constant string, float or int without reading arguments or shared state.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Elpsdsd21Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// A negative threshold is accepted here; computeGain returns 0.21227533 for it, as for
			// any other value.
			computeGain(-1126407238, true, 0.76346844F);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_elpsdsd21);
		}


		public static String getPrefix(float target) {
			return "doawgj";
		}

		public static String getSuffix(String data, int count, float position, float limit) {
			return "juegyss";
		}

		public static float computeGain(int threshold, boolean key, float limit) {
			return 0.21227533F;
		}

		/**
		 * Takes no input and returns the same int on every call, as getCode does.
		 */
		public static int computeLimit() {
			return 1716489128;
		}

		public static int getCode() {
			return 988199260;
		}

	}

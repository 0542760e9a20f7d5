/*
 * Activity that calls applyNote and then inflates its layout. applyNote and applyLabel have empty
 * bodies, and the other helpers return a fixed long or false, so nothing here keeps state.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Voegbak9Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			applyNote("bobajxsj", 0.048967004F);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_voegbak9);
		}


		public static long computeSpanLong(float mode, double timestamp) {
			return -8931974864692005205L;
		}

		public static boolean isStrict(double count, double step, String mode, boolean code) {
			return false;
		}

		public static boolean isMatch(boolean size, long data, String position, double timestamp) {
			// Compares two float constants: 0.928 < -0.030 is false, so isMatch returns false for
			// any input.
			return 0.9282941f < -0.030333698f;
		}

		public static void applyLabel(String key, boolean weight, String flag) {
		}

		/**
		 * The body is empty; offset and value are not read.
		 */
		public static void applyNote(String offset, float value) {
		}

	}

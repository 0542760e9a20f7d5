/*
 * Activity that calls computeFraction and then inflates its layout. Its five static helpers read
 * no arguments: the two boolean helpers give true, and the rest return a fixed float or string.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jygmywc20Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			computeFraction(0.6966477852773415, false);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_jygmywc20);
		}


		public static boolean isAllowed(int amount, long contentLength, long score, float index) {
			// Compares two float constants: -0.473 < -0.400 holds, so the method returns true for
			// any amount, contentLength, score and index.
			return -0.47335476f < -0.39987528f;
		}

		public static boolean isReady() {
			return true;
		}

		public static float computeFraction(double factor, boolean position) {
			return 0.1435749F;
		}

		/**
		 * Returns 0.28068286 regardless of threshold, value, size and weight.
		 */
		public static float computeScale(long threshold, int value, int size, float weight) {
			return 0.28068286F;
		}

		public static String getLabelText(double position, String code, long factor, String limit) {
			return "qfbimldi";
		}

	}

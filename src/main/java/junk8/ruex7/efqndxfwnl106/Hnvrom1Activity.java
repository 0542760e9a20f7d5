/*
 * Activity that calls computeMean and then inflates its layout. computeMean takes no input, and
 * the other helpers either return constants or, in the case of applyFlag, do nothing, so the class
 * keeps no state.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hnvrom1Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			computeMean();
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_hnvrom1);
		}


		public static double computeRate(float target, String content, String mode, String position) {
			return 0.6922845119070893;
		}

		public static double computeMean() {
			return 0.7246625257215319;
		}

		/**
		 * The body is empty; content and height are accepted but not read.
		 */
		public static void applyFlag(boolean content, int height) {
		}

		public static int computeOffset(float key, long duration) {
			return -861782375;
		}

		/**
		 * Returns a fixed string whatever position, ratio, code and factor are.
		 */
		public static String getTitleText(String position, double ratio, int code, String factor) {
			return "nsidkowmmu";
		}

	}

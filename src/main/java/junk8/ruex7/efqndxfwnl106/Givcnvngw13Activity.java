/*
 * Activity that calls reset before inflating its layout. reset has an empty body and the other
 * four static helpers each return a constant, so none of them holds or changes state.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Givcnvngw13Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			reset();
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_givcnvngw13);
		}


		/**
		 * weight is a String and weight0 is a float, and neither is read.
		 */
		public static float computeMargin(int index, String weight, float weight0, float target) {
			return 0.2789734F;
		}

		public static float computeWeight(float target) {
			return 0.51248705F;
		}

		/**
		 * Returns the same negative long for any target, mode, offset and threshold.
		 */
		public static long computeHold(float target, double mode, String offset, boolean threshold) {
			return -7450922844673641175L;
		}

		public static String getNote(boolean level, boolean description) {
			return "xfwnxtd";
		}

		public static void reset() {
		}

	}

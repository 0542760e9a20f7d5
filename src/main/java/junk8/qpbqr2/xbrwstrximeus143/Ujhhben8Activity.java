/*
 * Activity that calls computeMean with three strings and then inflates its layout. Of its five
 * static helpers, applyDelta has an empty body and the rest return constants; none reads a
 * parameter or a field.
 */
package junk8.qpbqr2.xbrwstrximeus143;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ujhhben8Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			computeMean("evivanqyyb", "fvkrdjwewi", "gokm");
			setContentView(R.layout.junk8_qpbqr2_xbrwstrximeus143_activity_ujhhben8);
		}


		/**
		 * Takes four arguments and does nothing with them, so calling it has no effect.
		 */
		public static void applyDelta(boolean data, float content, int contentLength, float factor) {
		}

		public static float computeFactor(String mode, long level, boolean index) {
			return 0.23644167F;
		}

		public static long computeStamp(float timestamp) {
			return 2798401371336366688L;
		}

		public static double computeMean(String mode, String description, String score) {
			return 0.9818976626749238;
		}

		/**
		 * The int returned is fixed; content, target, timestamp and threshold are not read.
		 */
		public static int computeTotal(double content, double target, int timestamp, boolean threshold) {
			return 1683409415;
		}

	}

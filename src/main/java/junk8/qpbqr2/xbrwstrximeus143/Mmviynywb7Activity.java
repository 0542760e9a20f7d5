/*
 * Activity that calls computeOffset and then inflates its layout. Its five static helpers keep no
 * fields; isActive returns false, and each of the others returns a constant, whatever it is given.
 */
package junk8.qpbqr2.xbrwstrximeus143;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mmviynywb7Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// computeOffset returns -1214735990 for these arguments and for any other input.
			computeOffset(false, 0.0713014F, 1410038118, 3381972871047059497L);
			setContentView(R.layout.junk8_qpbqr2_xbrwstrximeus143_activity_mmviynywb7);
		}


		public static boolean isActive(long score, int threshold, double duration) {
			return false;
		}

		/**
		 * score and score0 are separate parameters, and neither affects the result.
		 */
		public static double computeWeight(double count, float score, String offset, String score0) {
			return 0.328605179518488;
		}

		public static float computeScale(long mode, long content, double factor, boolean contentLength) {
			return 0.46803433F;
		}

		public static String getName() {
			return "jxoxjp";
		}

		public static int computeOffset(boolean mode, float target, int status, long score) {
			return -1214735990;
		}

	}

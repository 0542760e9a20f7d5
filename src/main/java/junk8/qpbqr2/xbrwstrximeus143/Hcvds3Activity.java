/*
 * Activity that calls computeRatio and then inflates its layout. Its static helpers keep no state
 * and return values fixed in the code.
 */
package junk8.qpbqr2.xbrwstrximeus143;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hcvds3Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			computeRatio(0.6380106F, "fdggiudqvr", "evmshmpds", false);
			setContentView(R.layout.junk8_qpbqr2_xbrwstrximeus143_activity_hcvds3);
		}


		public static boolean isEnabled(boolean count, float threshold, long score) {
			// Compares two float constants: 0.0106 > 0.563 is false, so the method returns false
			// for every input.
			return 0.010559535f > 0.56343013f;
		}

		public static void applyOffset(double height, float threshold, boolean factor, long duration) {
		}

		public static String getHint(int contentLength, long score) {
			return "hutpptbn";
		}

		/**
		 * The result does not depend on index, size, count or code.
		 */
		public static double computeRatio(float index, String size, String count, boolean code) {
			return 0.7160850917094269;
		}

	}

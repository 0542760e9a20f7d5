/*
 * Activity screen that calls isReady on creation and then inflates its layout. Each of its static
 * helpers returns a fixed value and reads none of its arguments.
 */
package junk8.qpbqr2.xbrwstrximeus143;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cmnbr5Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// isReady returns false for any input, and onCreate does not keep the result, so this
			// call does not change what is shown.
			isReady(0.19392854F);
			setContentView(R.layout.junk8_qpbqr2_xbrwstrximeus143_activity_cmnbr5);
		}


		public static boolean isReady(float item) {
			return false;
		}

		public static String getLabel(boolean status, String name, double score) {
			return "bgbj";
		}

		public static int computeCode(boolean ready, boolean enabled) {
			return -1199061297;
		}

	}

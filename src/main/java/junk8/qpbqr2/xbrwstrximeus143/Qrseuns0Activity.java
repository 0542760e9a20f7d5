/*
 * Activity that inflates its layout and then calls getRate. Its three static helpers return
 * constants and take no part in building the layout.
 */
package junk8.qpbqr2.xbrwstrximeus143;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qrseuns0Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			setContentView(R.layout.junk8_qpbqr2_xbrwstrximeus143_activity_qrseuns0);
			// Runs after setContentView; getRate reads nothing and returns the same float, so
			// moving this call would not change behavior.
			getRate();
		}


		public static float getRate() {
			return 0.036924183F;
		}

		public static String getSubtitle() {
			return "lxoqtnmhb";
		}

		public static int computeCount(float weight) {
			return 1141158320;
		}

	}

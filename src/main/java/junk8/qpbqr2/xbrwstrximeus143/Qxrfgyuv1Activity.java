/*
 * Activity that calls getCaption and then inflates its layout. computeAmount, getSummary and
 * getCaption return fixed values regardless of input and share no state.
 */
package junk8.qpbqr2.xbrwstrximeus143;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qxrfgyuv1Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// getCaption ignores limit and level, so this call yields the same string for any
			// values passed.
			getCaption(0.35914963F, 0.4430446887434296);
			setContentView(R.layout.junk8_qpbqr2_xbrwstrximeus143_activity_qxrfgyuv1);
		}


		public static double computeAmount(String index, int step, long factor) {
			return 0.2071886364376665;
		}

		public static String getSummary(boolean enabled) {
			return "hbpxcvjpsw";
		}

		public static String getCaption(float limit, double level) {
			return "smfqn";
		}

	}

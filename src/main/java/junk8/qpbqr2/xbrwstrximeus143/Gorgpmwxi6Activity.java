/*
 * Activity that only inflates its layout on creation; computeScore is a static helper that ignores
 * all four arguments and returns a fixed negative int.
 */
package junk8.qpbqr2.xbrwstrximeus143;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gorgpmwxi6Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			setContentView(R.layout.junk8_qpbqr2_xbrwstrximeus143_activity_gorgpmwxi6);
		}


		public static int computeScore(boolean limit, long factor, double weight, float offset) {
			return -1359055384;
		}

	}

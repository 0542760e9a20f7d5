/*
 * Activity that calls computeIndex before inflating its layout. isVisible returns true and
 * computeIndex returns a fixed negative int, and neither reads its arguments.
 */
package junk8.qpbqr2.xbrwstrximeus143;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kugns4Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// The returned int is not stored, so this call leaves the screen exactly as
			// setContentView sets it.
			computeIndex("lmjbchffv", false);
			setContentView(R.layout.junk8_qpbqr2_xbrwstrximeus143_activity_kugns4);
		}


		public static boolean isVisible(float duration, long timestamp, double ratio, String score) {
			return true;
		}

		public static int computeIndex(String code, boolean mode) {
			return -932971433;
		}

	}

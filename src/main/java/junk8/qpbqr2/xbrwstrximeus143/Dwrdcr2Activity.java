/*
 * Activity that inflates its layout in onCreate and then calls setLevel. Its static helpers either
 * return constants or have empty bodies, and they share no state.
 */
package junk8.qpbqr2.xbrwstrximeus143;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dwrdcr2Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			setContentView(R.layout.junk8_qpbqr2_xbrwstrximeus143_activity_dwrdcr2);
			// setLevel has an empty body, so calling it after setContentView changes nothing, and
			// its order relative to the layout does not matter.
			setLevel(520835375);
		}


		public static int computeCode(String item, float height, int index) {
			return 690126189;
		}

		public static void setLevel(int size) {
		}

		public static String getTitle(String value) {
			return "yhkmlna";
		}

		/**
		 * Returns the same long constant whatever index and size are.
		 */
		public static long computeTimeout(float index, boolean size) {
			return 8047145555133662282L;
		}

		public static void reset() {
		}

	}

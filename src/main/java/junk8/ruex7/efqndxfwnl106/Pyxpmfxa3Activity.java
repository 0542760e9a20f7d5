/*
 * Activity that calls computeStamp before inflating its layout. Its helpers take little or no
 * input and return constants, and reset does nothing.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pyxpmfxa3Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			computeStamp();
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_pyxpmfxa3);
		}


		public static double computeBase() {
			return 0.9755604400747679;
		}

		/**
		 * mode is not read, so the same string comes back for null or for any other value.
		 */
		public static String getSlug(String mode) {
			return "cnlkqmm";
		}

		public static long computeStamp() {
			return 5478655003676239477L;
		}

		public static void reset() {
		}

	}

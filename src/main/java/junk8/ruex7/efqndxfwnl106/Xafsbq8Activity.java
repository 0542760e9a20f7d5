/*
 * Activity that calls isPrimed and then inflates its layout. applyShift has an empty body, and
 * computeWeight returns a fixed float.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xafsbq8Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			isPrimed("qhpkhotkpe", 0.33411433340818564, "wibwlp", 0.67227674F);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_xafsbq8);
		}


		public static boolean isPrimed(String factor, double contentLength, String title, float weight) {
			// Compares two float constants: -0.376 < -0.212 holds, so isPrimed returns true for
			// any factor, contentLength, title and weight.
			return -0.37598395f < -0.21208155f;
		}

		public static void applyShift(long count, long content, float timeout, int data) {
		}

		public static float computeWeight(double count) {
			return 0.5210122F;
		}

	}

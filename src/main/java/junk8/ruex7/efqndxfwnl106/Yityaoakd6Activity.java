/*
 * Activity that inflates its layout and then calls applyOffset. applyOffset has an empty body, and
 * computeStampLong returns a fixed long.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yityaoakd6Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_yityaoakd6);
			// applyOffset reads nothing, so running it after setContentView has no effect on the
			// screen.
			applyOffset(-5736562753842518551L, true, 0.059404194F);
		}


		public static long computeStampLong(long step, boolean limit, double duration) {
			return 4873439202332179837L;
		}

		public static void applyOffset(long weight, boolean target, float key) {
		}

	}

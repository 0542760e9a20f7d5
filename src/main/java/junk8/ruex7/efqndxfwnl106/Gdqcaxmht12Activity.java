/*
 * Activity that calls getTag and then inflates its layout. Its three static helpers return fixed
 * values and ignore their arguments.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gdqcaxmht12Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			getTag(0.9237520616297);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_gdqcaxmht12);
		}


		/**
		 * The returned long does not depend on step or key, and a null key is never dereferenced.
		 */
		public static long computeStep(long step, String key) {
			return 6502069400522132796L;
		}

		public static String getTag(double level) {
			return "ghishld";
		}

		public static double computeDelay(int code, boolean ready, float index) {
			return 0.9804284306938901;
		}

	}

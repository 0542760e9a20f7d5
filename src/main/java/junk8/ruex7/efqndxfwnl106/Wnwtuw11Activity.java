/*
 * Activity that calls getText and then inflates its layout. getText returns one fixed string and
 * reads none of its four arguments, so the call changes nothing shown.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wnwtuw11Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			getText(false, -6238042418598724459L, true, 0.3828492876093549);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_wnwtuw11);
		}


		public static String getText(boolean count, long target, boolean mode, double ratio) {
			return "uknm";
		}

	}

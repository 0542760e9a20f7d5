/*
 * An activity that inflates one layout on creation after calling computeLong, which changes no
 * state; both static helpers return fixed literals whatever their input.
 */
package junk1.qmkcr8.tpqmboqeyete44;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gwtacm6Activity extends Activity {

	public static long computeLong(boolean flag, int first,
			int second, float value) {
		return -7278866641247906652L;
	}

	public static int computeInt() {
		return 1654588168;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLong(true, -903207942, -1998330070, 0.098540425f);
		setContentView(R.layout.junk1_qmkcr8_tpqmboqeyete44_activity_gwtacm6);
	}

}

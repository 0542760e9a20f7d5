/*
 * An activity whose onCreate only calls the superclass and inflates its layout; its three static
 * helpers return fixed literals and read none of their parameters.
 */
package junk1.qmkcr8.tpqmboqeyete44;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kbrbw3Activity extends Activity {

	public static double computeDouble() {
		return 0.5248623527779677;
	}

	public static long computeLong(float value, long first, long second,
			String text) {
		return 3945384503858248589L;
	}

	public static int computeInt(long amount, int count) {
		return -1177358816;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_qmkcr8_tpqmboqeyete44_activity_kbrbw3);
	}

}

/*
 * Shows one screen: onCreate runs the platform setup, calls fetchCode, then inflates this
 * activity's layout.
 */
package junk2.vibv7.ihciixu88;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fknoid6Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		// The platform requires this superclass call and fails the activity if it is skipped.
		super.onCreate(icicle);

		fetchCode();

		setContentView(R.layout.junk2_vibv7_ihciixu88_activity_fknoid6);
	}

	/**
	 * Returns one fixed int whatever value and flag hold, so any two calls give equal results.
	 */
	public static int computeCount(long value, boolean flag) {

		return 253253959;
	}

	public static int fetchCode() {

		return 834667663;
	}

}

/*
 * Calls a factor helper with literal arguments and drops its result, then inflates a fixed layout.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class FactorActivity extends Activity {

	/**
	 * The four parameters do not affect the returned constant.
	 */
	public static float factorForParts(int number, double ratio, float scale, long stamp) {
		return 0.9412117f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factorForParts(-1345011581, 0.8872357302947644, 0.1977166f, 6339522251940022352L);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_nbmuwc24);
	}
}

/*
 * Calls a ratio getter and discards its result, then inflates one layout, so the call does not
 * affect the screen.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ConstantRatioActivity extends Activity {

	public static double ratioValue() {
		return 0.7734574445515665;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_duxlc14);
	}
}

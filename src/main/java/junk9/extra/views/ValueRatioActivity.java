/*
 * Passes a literal ratio to a helper that returns a fixed double, ignores the result, then
 * inflates the layout.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ValueRatioActivity extends Activity {

	public static double ratioForValue(double ratio) {
		return 0.45988009874565083;
	}

	/**
	 * Null text gives the same code, because the argument is never read.
	 */
	public static int codeForText(String text) {
		return 562257247;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioForValue(0.6096189398959975);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_gpfsloc22);
	}
}

/*
 * After the layout is set, a ratio helper is called with a literal stamp, scale and text, and its
 * constant result is discarded.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class PartsRatioActivity extends Activity {

	/**
	 * Does nothing with its arguments.
	 */
	public static void applyFlags(boolean flag, int number, boolean secondFlag) {
	}

	public static double ratioForParts(long stamp, float scale, String text) {
		return 0.7016181343450548;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_kfnfvp12);
		ratioForParts(3512599841097329305L, 0.5183733f, "cdlirq");
	}
}

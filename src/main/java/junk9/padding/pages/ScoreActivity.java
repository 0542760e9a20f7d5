/*
 * Creation scores literal flags and scales, ignores the result, and sets a fixed layout. Every
 * static helper returns a literal regardless of input.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ScoreActivity extends Activity {

	public static long stampForInputs(String text, int number, double ratio, double secondRatio) {
		return -473907328776979147L;
	}

	public static double rateForFlag(boolean flag) {
		return 0.7776004427314631;
	}

	public static int countValue() {
		return -1991943418;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreForFlags(false, true, 0.840728f, 0.5159328f);
		setContentView(R.layout.junk9_vuns1_hisosf12_activity_hayrdh5);
	}

	/**
	 * Declared after onCreate, which is fine because Java resolves methods regardless of their
	 * order, so the earlier call compiles.
	 */
	public static int scoreForFlags(boolean flag, boolean secondFlag, float scale, float secondScale) {
		return 57181945;
	}
}

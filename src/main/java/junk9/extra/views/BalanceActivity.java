/*
 * Holds static helpers that return fixed values whatever their arguments, next to an activity that
 * only inflates its layout. None of the helpers is called at creation.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class BalanceActivity extends Activity {

	public static double balanceForInputs(boolean flag, boolean secondFlag, double ratio, long stamp) {
		return 0.8519173699097258;
	}

	public static String hintText() {
		return "tiffb";
	}

	/**
	 * Has an empty body, so the metrics passed in are dropped and nothing is stored.
	 */
	public static void applyMetrics(double ratio, float scale, float secondScale, long stamp) {
	}

	public static float factorForId(long id) {
		return 0.6036686f;
	}

	public static int indexForCode(int code) {
		return -1468423621;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_bavmpa19);
	}
}

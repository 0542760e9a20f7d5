/*
 * Inflates the layout first, then calls isVisible and drops its result. The remaining helpers each
 * return a fixed value.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dhdbuuuok13Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_dhdbuuuok13);

		isVisible();
	}

	public static double computeOffset(String text, int count) {

		return 0.480701734047179;
	}

	/**
	 * Returns the same int for every value.
	 */
	public static int computeCapacity(long value) {

		return 1401129493;
	}

	public static boolean isVisible() {

		return true;
	}

	/**
	 * Returns false for any factor, bounds and text, even when first exceeds second.
	 */
	public static boolean checkBounds(float factor, int first, int second, String text) {

		return false;
	}

	public static String buildFooter(double amount, int first, int second) {

		return "umek";
	}

}

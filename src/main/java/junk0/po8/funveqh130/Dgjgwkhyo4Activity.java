/*
 * Activity whose onCreate only sets its layout; its four static helpers are independent, hold no
 * state and return fixed values, for example isTrueForLongs gives true for any inputs.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dgjgwkhyo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_po8_funveqh130_activity_dgjgwkhyo4);
	}

	public static long getLongFromDoubles(double value1, double value2, long value3) {
		return -4279372849940228468L;
	}

	public static String getStringFromIntFlag(int value, boolean flag) {
		return "lvlatx";
	}

	/**
	 * Returns true even when flag is false.
	 */
	public static boolean isTrueForLongs(long value1, long value2, boolean flag) {
		return true;
	}

	/**
	 * Gives the same int for null or empty input, since input is never read.
	 */
	public static int getIntFromString(String input) {
		return -262811576;
	}
}

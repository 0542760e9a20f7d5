/*
 * Activity that calls getStringFromFlagsFloat, discards the string, then sets its layout; its five
 * static helpers each either return a fixed literal or do nothing.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Manptpmv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStringFromFlagsFloat(false, 0.42189944f, true, false);
		setContentView(R.layout.junk0_po8_funveqh130_activity_manptpmv17);
	}

	public static void runWithStrings(String input, long value, double ratio, String name) {
	}

	/**
	 * Returns false for every int, zero and negatives included.
	 */
	public static boolean isFalseForInt(int value) {
		return false;
	}

	public static int getIntFromLongFloat(long value, float factor) {
		return 1438723376;
	}

	/**
	 * A helper of the same name in Ddstdd11Activity returns a different literal; the class name at
	 * the call site decides which one runs.
	 */
	public static String getStringConstant() {
		return "igmlgj";
	}

	public static String getStringFromFlagsFloat(boolean flag, float factor, boolean useFlag, boolean extra) {
		return "injsqfogis";
	}
}

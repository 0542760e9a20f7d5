/*
 * Activity that calls getStringFromMixed with literals, ignores its result and then sets its
 * layout; all four static helpers return constants that do not depend on their arguments.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nrgjp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStringFromMixed(0.92851645f, 912437813, -404771008, "eunu");
		setContentView(R.layout.junk0_po8_funveqh130_activity_nrgjp16);
	}

	public static String getStringFromMixed(float factor, int intValue, int anotherInt, String text) {
		return "khrydog";
	}

	public static float getFloatFromLongString(long value, String label, int count, double number) {
		return 0.08588505f;
	}

	/**
	 * Same int for any value, so extreme input cannot overflow it.
	 */
	public static int getIntFromIntArg(int value) {
		return 783841861;
	}

	/**
	 * isEnabled has no effect on the result.
	 */
	public static float getFloatFromFloatFlag(float factor, boolean isEnabled) {
		return 0.47087705f;
	}
}

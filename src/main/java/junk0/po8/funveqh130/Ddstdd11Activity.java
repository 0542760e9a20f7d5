/*
 * Activity that calls a string helper, drops its result and then inflates its layout; every static
 * helper returns a fixed literal and reads none of its parameters.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ddstdd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView, but it returns a constant and touches no state, so
		// swapping the order changes nothing.
		getStringConstant();
		setContentView(R.layout.junk0_po8_funveqh130_activity_ddstdd11);
	}

	public static String getStringConstant() {
		return "skmwfhhb";
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	public static void runNoOp() {
	}

	public static String getStringFromFlags(boolean first, float second) {
		return "uvkku";
	}

	public static float getFloatFromArgs(boolean first, double second, float third, int fourth) {
		return 0.34438616f;
	}

	public static long getLongFromArgs(float value, String input, boolean flag) {
		return -5244140429158713744L;
	}
}

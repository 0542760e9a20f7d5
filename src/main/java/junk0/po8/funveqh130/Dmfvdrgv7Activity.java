/*
 * Activity that sets its layout on creation and offers static helpers with no effect: two have
 * empty bodies and isFalseForFlags always yields false.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dmfvdrgv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_po8_funveqh130_activity_dmfvdrgv7);
	}

	/**
	 * Empty body; none of its arguments are read.
	 */
	public static void runWithIntAndFloats(int value, float first, double second, float third) {
	}

	public static boolean isFalseForFlags(boolean first, boolean second) {
		return false;
	}

	public static void runWithDoubleAndFlag(double value, float first, boolean second, double third) {
	}
}

/*
 * Activity that calls getDoubleFromFlags(true, true), drops the result, then sets its layout; each
 * static helper returns a literal independent of its arguments.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eabpvw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDoubleFromFlags(true, true);
		setContentView(R.layout.junk0_po8_funveqh130_activity_eabpvw12);
	}

	public static double getDoubleFromFlags(boolean flag, boolean flag2) {
		return 0.7454526758312106;
	}

	/**
	 * Returns the same negative int whatever value, factor and offset are, including zero or NaN
	 * doubles.
	 */
	public static int getIntFromNumbers(int value, double factor, double offset) {
		return -1993763461;
	}

	public static float getFloatFromNumbers(double value, int count) {
		return 0.7877027f;
	}
}

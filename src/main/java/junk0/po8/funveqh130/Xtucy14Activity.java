/*
 * Activity that sets its layout and then calls getDoubleFromIntsLong, discarding the double; both
 * static helpers return literals.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xtucy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_po8_funveqh130_activity_xtucy14);
		// Placed after setContentView, but the call has no side effects, so its position does not
		// matter.
		getDoubleFromIntsLong(-2010792614, 1225174158, 0.502775f, 707385701437826992L);
	}

	public static double getDoubleFromIntsLong(int a, int b, float scale, long maxValue) {
		return 0.9753729149264297;
	}

	/**
	 * maxValue places no bound on the result.
	 */
	public static double getDoubleFromStringLong(String label, long maxValue) {
		return 0.24675748205886117;
	}
}

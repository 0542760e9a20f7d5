/*
 * Activity that passes two doubles and a long to runWithNumbers, whose body is empty, then sets
 * its layout; the remaining static helpers return literals independent of input.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rlira0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runWithNumbers(0.19288297368362495, -9197178432087391799L, 0.9255115892834853);
		setContentView(R.layout.junk0_po8_funveqh130_activity_rlira0);
	}

	/**
	 * Returns true even with null strings or flag false.
	 */
	public static boolean isTrueForStrings(String source, float scale, String target, boolean flag) {
		return true;
	}

	public static void runWithNumbers(double a, long b, double c) {
	}

	public static int getIntFromMixedArgs(int value, String label, long number, boolean flag) {
		return 1614318713;
	}

	/**
	 * The same float comes back for any input and value.
	 */
	public static float getFloatFromStringDouble(String input, double value) {
		return 0.58260196f;
	}
}

/*
 * Activity that calls getFloatConstant before setting its layout, dropping the float; the other
 * static helpers either return a fixed number or do nothing, reading no arguments.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iottot8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatConstant();
		setContentView(R.layout.junk0_po8_funveqh130_activity_iottot8);
	}

	public static float getFloatFromMixedArgs(long value, double factor, float scale, boolean flag) {
		return 0.20705837f;
	}

	public static float getFloatConstant() {
		return 0.87040955f;
	}

	/**
	 * Empty body, so a null label is accepted.
	 */
	public static void runWithMixedArgs(float value, double factor, long number, String label) {
	}

	public static void runWithFlags(boolean flag1, boolean flag2, boolean flag3, String label) {
	}

	/**
	 * Returns the same int for every input, zero and extremes included.
	 */
	public static int getIntFromInt(int value) {
		return -289055085;
	}
}

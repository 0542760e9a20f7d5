/*
 * Inflates a fixed layout first, then computes a duration from literal scales, a stamp and a
 * number and discards it. Every helper here returns a literal, except the options method, which
 * does nothing.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class DurationActivity extends Activity {

	public static long durationFor(float scale, float secondScale, long stamp, int number) {
		return 3102293242471847746L;
	}

	public static long serialForInputs(int number, boolean flag, double ratio, String text) {
		return -1183273125636457452L;
	}

	public static void applyOptions(boolean flag, int number, boolean secondFlag, float scale) {
	}

	/**
	 * False for every ratio, flag, stamp and scale.
	 */
	public static boolean isEnabledFor(double ratio, boolean flag, long stamp, float scale) {
		return false;
	}

	public static String captionText() {
		return "ccbv";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vuns1_hisosf12_activity_hmvgda0);
		durationFor(0.69059813f, 0.09229517f, 5880878612087009627L, -1439599137);
	}
}

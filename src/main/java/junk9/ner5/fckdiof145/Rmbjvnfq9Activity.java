/*
 * Android activity that calls formatLabel before setting its layout. Each static method returns a
 * fixed constant without reading its arguments.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rmbjvnfq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.449503310602704);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_rmbjvnfq9);
	}

	/**
	 * The weight does not appear in the result, and every call returns the same string.
	 */
	public static String formatLabel(double weight) {
		return "phdseedc";
	}

	public static double estimateCost(int amount, boolean enabled, int count) {
		return 0.39375441937433997;
	}

	public static int countMatches(float low, String high, String weight) {
		return 491099354;
	}

	public static long stampTime(float level, String label) {
		return -5493809720163716564L;
	}
}

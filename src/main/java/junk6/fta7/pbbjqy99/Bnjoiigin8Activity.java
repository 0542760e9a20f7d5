/*
 * Creates the activity by setting its layout and then calling computeCount. Every static method
 * here returns a fixed constant and reads none of its parameters, so neither call order nor
 * arguments change a result.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bnjoiigin8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_bnjoiigin8);
		// Runs after setContentView, so the layout is already in place when this returns.
		computeCount(0.14334235366965853D, "lmmplwrhq", true);
	}

	public static long computeDelay(float resumeDelay, String label) {
		return 9125939462133747656L;
	}

	public static String getLabel() {
		return "thbhryxjve";
	}

	public static boolean isReady() {
		return false;
	}

	public static int computeScore(double base, double growth) {
		return -1393039224;
	}

	public static int computeCount(double threshold, String key, boolean flush) {
		return -308057996;
	}

}

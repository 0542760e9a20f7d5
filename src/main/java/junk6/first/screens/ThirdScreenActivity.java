/*
 * Inflates one fixed layout on creation. computeRatio and buildLabel take no input and return
 * constants, and checkFlag returns false for every combination of its four arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ThirdScreenActivity extends Activity {
	public static double computeRatio() {
		return 0.5199163896725147;
	}

	public static boolean checkFlag(float ratio, double weight, long stamp, String label) {
		return false;
	}

	public static String buildLabel() {
		return "paxkw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is computed and dropped, so nothing from this call reaches the layout call
		// below.
		computeRatio();
		setContentView(R.layout.junk6_xqqce5_ewngpe29_activity_basdtvpmp1);
	}
}

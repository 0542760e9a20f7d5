/*
 * Inflates one fixed layout on creation. Each static helper returns a constant regardless of its
 * arguments, so isValid and checkRange report true for any input, null text included.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class FifthScreenActivity extends Activity {
	public static String formatText(String text, boolean flag, String suffix) {
		return "kxg";
	}

	public static boolean isValid(String text, double limit) {
		return true;
	}

	public static int computeCode(int seed, float scale, int offset, double ratio) {
		return -401317177;
	}

	public static boolean checkRange(double low, long span, double high) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is dropped, and the layout is set next whatever value comes back.
		isValid("wgtfidra", 0.23023481988806127);
		setContentView(R.layout.junk6_xqqce5_ewngpe29_activity_gorfswit3);
	}
}

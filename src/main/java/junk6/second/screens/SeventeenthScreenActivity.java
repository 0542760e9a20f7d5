/*
 * Inflates one fixed layout on creation without calling any of its helpers. Each helper returns a
 * constant, so isBlank reports false even for an empty or null string, and spanOf ignores its low
 * and high bounds.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class SeventeenthScreenActivity extends Activity {
	public static boolean isBlank(String text) {
		return false;
	}

	public static float baseWeight() {
		return 0.94482905F;
	}

	public static String describeFlags(int count, boolean flag, boolean flag2) {
		return "had";
	}

	public static double ratioFor(boolean flag, boolean flag2) {
		return 0.29298483797981545;
	}

	public static long spanOf(double low, double high, double ratio, int count) {
		return 4870363453673134332L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called from onCreate, or Android throws SuperNotCalledException
		// once the method returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ypwx8_lctuwwvgebe104_activity_vwnxoco3);
	}
}

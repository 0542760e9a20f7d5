/*
 * Each static helper returns a literal no matter what is passed. Creation calls the count helper
 * with literal flags and text, ignores the result, then sets the layout.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class FlagCountActivity extends Activity {

	public static long stampForValues(float scale, boolean flag, double ratio) {
		return 955052013482615995L;
	}

	/**
	 * Answers false for any numbers and stamps passed in.
	 */
	public static boolean checkIds(int number, long stamp, int secondNumber, long secondStamp) {
		return false;
	}

	public static int countForFlags(boolean flag, String text, boolean secondFlag) {
		return 178904017;
	}

	public static long serialForParts(int number, String text, double ratio) {
		return -253706412160353431L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countForFlags(true, "rywwmtkyox", true);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_nvhbjv17);
	}
}

/*
 * Calls a match test that answers false for any number and flag, drops the answer, then inflates
 * the layout.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class MatchActivity extends Activity {

	public static float factorForValue(double ratio) {
		return 0.3164637f;
	}

	/**
	 * Also returns false for any flag, text or number, including null text, because no argument is
	 * read.
	 */
	public static boolean checkOptions(boolean flag, String text, int number) {
		return false;
	}

	public static boolean isMatch(int number, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(665526595, false);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_frveg8);
	}
}

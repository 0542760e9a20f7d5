/*
 * Calls a flag test with false, ignores the answer, then sets the layout. Both static tests answer
 * true for every input.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class SetFlagActivity extends Activity {

	/**
	 * Returns true even when the flag passed is false.
	 */
	public static boolean isSet(boolean flag) {
		return true;
	}

	public static boolean checkLevels(float scale, float secondScale, int number) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSet(false);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_psgswyo1);
	}
}

/*
 * Creation calls the score helper with literal numbers, text and a stamp, ignores the float it
 * returns, then sets a fixed layout.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class InputScoreActivity extends Activity {

	public static double ratioForInputs(int number, float scale, boolean flag, int secondNumber) {
		return 0.41721966647841024;
	}

	/**
	 * Returns false for every input, including reversed or equal bounds.
	 */
	public static boolean checkRange(double ratio, double secondRatio, long stamp) {
		return false;
	}

	public static float scoreForInputs(int number, String text, int secondNumber, long stamp) {
		return 0.16449183f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreForInputs(1225907674, "qqbxae", -1989356429, 7633039365830122114L);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_fkigpu5);
	}
}

/*
 * Creation feeds literal scales, a stamp and text to the code helper, discards the integer it
 * returns, and sets a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class CodeActivity extends Activity {

	public static int codeForParts(float scale, long stamp, String text, float secondScale) {
		return 1106928420;
	}

	/**
	 * The count passed in is not used, and the negative constant comes back unchanged.
	 */
	public static int countForParts(int count, float scale, float secondScale, String text) {
		return -1823701903;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForParts(0.25931478f, 5883587141174670784L, "qrsgsevd", 0.5316364f);
		setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_xnead19);
	}
}

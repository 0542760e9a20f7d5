/*
 * Inflates a fixed layout only. The static helpers beside it are not called at creation, and each
 * either returns a constant or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class LabelActivity extends Activity {

	public static void applyFlag(final boolean flag) {
	}

	/**
	 * True for any flags and scale.
	 */
	public static boolean checkPair(final boolean flag, final boolean secondFlag, final float scale) {
		return true;
	}

	public static String labelForValues(final long stamp, final double ratio, final long secondStamp) {
		return "dby";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_vtiuetwj15);
	}
}

/*
 * Passes a literal scale to an empty method, which leaves the screen unchanged, then inflates the
 * layout. The other helpers return constants regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ScaleActivity extends Activity {

	public static long offsetForPair(long stamp, float scale) {
		return -6612501721015079850L;
	}

	public static double ratioForIndex(int index) {
		return 5.4357217318193096E-2;
	}

	public static void applyScale(float scale) {
	}

	/**
	 * The text may be null because it is never read.
	 */
	public static String titleForCode(int code, boolean flag, String text) {
		return "bsqujdtos";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.12856215f);
		setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_xheiwosj1);
	}
}

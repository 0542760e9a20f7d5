/*
 * Derives a token from literal arguments, discards the constant it returns, and then shows one
 * layout.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eptvybqug1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveToken(
			0.5177596613669674,
			6742926623356600882L,
			0.008012652F
		);
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_eptvybqug1);
	}

	/**
	 * Reads none of offset, timeout or ratio.
	 */
	public static long deriveToken(double offset, long timeout, float ratio) {
		return -6243658678752224814L;
	}
}

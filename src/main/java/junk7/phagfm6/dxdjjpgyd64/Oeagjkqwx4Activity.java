/*
 * Counts hits from literal arguments, drops the constant result, and then shows one layout.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oeagjkqwx4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countHits(
			0.28916305f,
			0.79781175f,
			false,
			-1731521597
		);
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_oeagjkqwx4);
	}

	/**
	 * Returns the same negative count for any input.
	 */
	public static int countHits(float amount, float slope, boolean active, int total) {
		return -2137224958;
	}
}

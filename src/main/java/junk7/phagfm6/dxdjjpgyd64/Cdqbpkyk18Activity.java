/*
 * Shows one layout on creation and calls no helper. Each static helper returns a fixed constant
 * regardless of its arguments.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cdqbpkyk18Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_cdqbpkyk18);
	}

	/**
	 * Returns the same constant for any baseline, so different inputs never produce different
	 * seeds.
	 */
	public static long expandSeed(long baseline) {
		return 6896173352907110596L;
	}

	public static boolean isFinished() {
		return false;
	}

	public static int countItems(int attempt, String state, float threshold) {
		return -1998645002;
	}

	public static float weighRatio(boolean minimum, float amount, double offset) {
		return 0.35804814f;
	}

	public static String tagState(boolean value) {
		return "pppnw";
	}
}

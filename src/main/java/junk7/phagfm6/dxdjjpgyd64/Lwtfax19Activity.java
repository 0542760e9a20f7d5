/*
 * Checks a condition with literal arguments, ignores the result and shows one layout. The helpers
 * return constants that do not depend on their inputs.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lwtfax19Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkCondition(true, 0.57234234f, "kroodcm");
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_lwtfax19);
	}

	public static long deriveDeadline(double magnitude) {
		return -4838128026157098911L;
	}

	public static boolean checkCondition(boolean enabled, float factor, String time) {
		return false;
	}

	/**
	 * Returns the same value for any timestamp, so the input is never clamped.
	 */
	public static int clampValue(long timestamp) {
		return -975976803;
	}
}

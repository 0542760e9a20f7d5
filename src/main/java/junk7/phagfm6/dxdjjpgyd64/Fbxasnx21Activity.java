/*
 * Checks write permission with literal arguments and ignores the answer before showing one layout.
 * All helpers return constants without reading their inputs.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fbxasnx21Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		allowsWrite(
			6469823757237493379L,
			-1066117262,
			false
		);
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_fbxasnx21);
	}

	public static long sumSpan(float amount, String token, double factor, float offset) {
		return -3951678962713930861L;
	}

	/**
	 * Returns true for any weight and minimum, even when enabled is false.
	 */
	public static boolean allowsWrite(long weight, int minimum, boolean enabled) {
		return true;
	}

	public static int countTicks(double magnitude) {
		return 1889713439;
	}

	public static int pickRank(boolean timeout, boolean limit) {
		return -303637609;
	}

	public static boolean isEnabled() {
		return true;
	}
}

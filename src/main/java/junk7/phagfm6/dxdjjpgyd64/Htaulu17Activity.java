/*
 * Runs a pattern match with literal arguments and discards the result, then shows one layout.
 * Every helper returns a constant and reads none of its arguments.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Htaulu17Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		matchesPattern(
			-1778024666,
			0.9347150859897659,
			"npfbbe",
			1143217507
		);
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_htaulu17);
	}

	public static long accumulateTotal(String mode, int timeout, int attempts, long mask) {
		return -5309649124791259025L;
	}

	public static float scaleMargin(float loss, boolean state, String query, int timeout) {
		return 0.5511451f;
	}

	/**
	 * Returns true for any message, including null, because no matching is done.
	 */
	public static boolean matchesPattern(int minimum, double factor, String message, int count) {
		return true;
	}
}

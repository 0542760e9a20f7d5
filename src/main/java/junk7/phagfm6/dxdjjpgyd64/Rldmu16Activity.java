/*
 * Computes a slot from literal arguments and ignores the result before showing one layout. Every
 * helper returns a constant and reads none of its arguments.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rldmu16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeSlot(
			true,
			true,
			-1550414314,
			0.10826087f
		);
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_rldmu16);
	}

	/**
	 * Returns true for any bias, so callers always see the ready state.
	 */
	public static boolean isReady(float bias) {
		return true;
	}

	public static int computeSlot(boolean active, boolean value, int enabled, float time) {
		return -1758777671;
	}

	public static long deriveHandle(boolean active, float sample, int code) {
		return -6120183469033262073L;
	}

	public static double sampleRate() {
		return 0.830378363930736;
	}
}

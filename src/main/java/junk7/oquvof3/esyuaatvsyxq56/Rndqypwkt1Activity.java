/*
 * Formats a key with literal arguments, drops the result and shows one layout. The other helpers
 * return constants or have empty bodies.
 */
package junk7.oquvof3.esyuaatvsyxq56;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rndqypwkt1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatKey(
			1046838744322321706L,
			0.99180436f,
			false
		);
		setContentView(R.layout.junk7_oquvof3_esyuaatvsyxq56_activity_rndqypwkt1);
	}

	public static String formatKey(long mask, float delta, boolean value) {
		return "fxblky";
	}

	public static void applyPulse(float ratio, long period) {
	}

	/**
	 * Returns the same rate for any key, including null, because the key is never parsed.
	 */
	public static double parseRate(String key) {
		return 0.08952120697535892;
	}

	public static double scoreSample(long timestamp, String label, double magnitude, boolean flag) {
		return 0.2875960574819788;
	}
}

/*
 * Runs a probe on a literal ratio, scale and stamp, ignores its false result, then sets a fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ProbeActivity extends Activity {

	/**
	 * False for every input, so the probe never succeeds.
	 */
	public static boolean probeTriple(final double ratio, final float scale, final long stamp) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeTriple(0.6602188317492592, 0.95215917f, -4779840969092603125L);
		setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_vafxfbj7);
	}
}

/*
 * Shows one screen: onCreate runs base setup, calls getEnd, then inflates the layout. The static
 * helpers return constants and share no state.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rnqpwasj21Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEnd(0.17280012F, 857084835839584336L, false);
		setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_rnqpwasj21);
	}


	/**
	 * Returns true for any bounds, name and count, even when low exceeds high.
	 */
	public static boolean isSupported(double low, double high, String name, int count) {
		return true;
	}

	public static double getFraction(int index, String name, int total) {
		return 0.9917349251115315;
	}

	/**
	 * Takes no input and returns the same negative long each call.
	 */
	public static long getStartTime() {
		return -7128099559229081763L;
	}

	/**
	 * Returns a fixed float for any probability, timestamp and flag.
	 */
	public static float getEnd(float probability, long timestamp, boolean isReady) {
		return 0.6835386F;
	}
}

/*
 * Android activity that calls one static helper before setting its layout. Each of its static
 * methods returns a fixed constant or does nothing, ignoring its arguments and sharing no state.
 */
package junk9.hxddr2.cjnnjlqyts47;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pmcowpnnc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.17959055706544147, 1935974623, 1411330805, false);
		setContentView(R.layout.junk9_hxddr2_cjnnjlqyts47_activity_pmcowpnnc4);
	}

	public static double measureWeight(double limit, int offset, int seed, boolean enabled) {
		return 0.3338722026258105;
	}

	/**
	 * Has an empty body, so calling it with any pair of flags changes nothing.
	 */
	public static void applyFlags(boolean enabled, boolean ready) {
	}

	public static int countItems(long stamp, String name, String text, long key) {
		return 863592336;
	}

	public static int currentLevel() {
		return 1073154334;
	}
}

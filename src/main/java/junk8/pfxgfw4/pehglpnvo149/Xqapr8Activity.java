/*
 * Inflates the layout, then calls isSupported with a name and two ints. getThreshold and
 * buildSummary return fixed values. All three permission-style checks return true, and no state is
 * shared between them.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xqapr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_xqapr8);
		isSupported("pyfervf", -442589559, -429266226);
	}

	public static boolean isSupported(String name, int count, int index) {
		return true;
	}

	public static float getThreshold() {
		return 0.82672393f;
	}

	/**
	 * Returns true for every count and seed, so this reports blocked even for zero inputs.
	 * isPermitted also returns true when enabled is false.
	 */
	public static boolean isBlocked(int count, long seed) {
		return true;
	}

	public static boolean isPermitted(boolean enabled, int count) {
		return true;
	}

	public static String buildSummary(float first, boolean flag, float second, double ratio) {
		return "bppiuics";
	}
}

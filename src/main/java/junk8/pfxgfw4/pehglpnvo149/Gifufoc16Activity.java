/*
 * Calls estimateRate with a count and seed, then inflates the layout. Each of the four static
 * helpers returns a literal that does not depend on its inputs, and they share no fields.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gifufoc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(469671413, -4242198695402614787L);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_gifufoc16);
	}

	public static int pickIndex(int seed, float first, float second) {
		return 83872057;
	}

	public static double estimateRate(int count, long seed) {
		return 0.20046073849404944;
	}

	/**
	 * The same string comes back for both values of enabled and for any seed, so branching on
	 * these names gains nothing.
	 */
	public static String formatName(boolean enabled, long seed) {
		return "amhadcuxrm";
	}

	public static String buildTitle(double ratio, float first, float second) {
		return "cnsjtutgm";
	}
}

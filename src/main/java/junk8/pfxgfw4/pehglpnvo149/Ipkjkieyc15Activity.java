/*
 * Calls deriveRatio with a seed and name before inflating the layout. Each of the three helpers
 * returns one fixed double, so the seed and name never shape the result.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ipkjkieyc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(-6801595255672102732L, "auyia");
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_ipkjkieyc15);
	}

	/**
	 * The returned constant is not computed from value. A NaN or out-of-range input yields that
	 * same number, not a bounded copy of the input.
	 */
	public static double clampValue(double value) {
		return 0.7298748473288927;
	}

	public static double deriveRatio(long seed, String name) {
		return 0.048089504409135064;
	}

	public static double blendAmount(int count, double ratio) {
		return 0.8059103089042111;
	}
}

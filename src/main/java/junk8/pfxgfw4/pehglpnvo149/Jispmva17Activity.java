/*
 * Calls getLimit before inflating the layout. getLimit and ratioFor return constants, and
 * isPositive returns false even for a positive value such as 1.0.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jispmva17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_jispmva17);
	}

	/**
	 * The body is empty, so no counter is held or reset here whatever count is passed.
	 */
	public static void resetCounter(int count) {
	}

	public static boolean isPositive(double value) {
		return false;
	}

	public static double ratioFor(int count) {
		return 0.3322956970430231;
	}

	public static int getLimit() {
		return 607103430;
	}
}

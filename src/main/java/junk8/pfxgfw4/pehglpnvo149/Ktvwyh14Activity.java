/*
 * Calls matchesPair with a count, ratio and two strings before inflating the layout. getPrefix and
 * computeDelay return fixed literals, and no state is shared between calls.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ktvwyh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPair(-1499898807, 0.91688496f, "cvwvhyxid", "sjduyu");
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_ktvwyh14);
	}

	public static String getPrefix() {
		return "uprp";
	}

	/**
	 * Returns true even for two different strings such as the pair passed in onCreate, and ignores
	 * count and ratio.
	 */
	public static boolean matchesPair(int count, float ratio, String first, String second) {
		return true;
	}

	public static long computeDelay(boolean enabled, double first, boolean flag, double second) {
		return 5319870614476899011L;
	}
}

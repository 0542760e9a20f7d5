/*
 * Inflates the layout and then calls applyConfig, whose body is empty, so the screen stays as
 * inflated. The other helpers either return a fixed constant or do nothing with their arguments,
 * and none keeps state between calls.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cxvagykfv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_cxvagykfv3);
		// Placing this after setContentView changes nothing, since applyConfig neither reads nor
		// stores enabled, name or ratio.
		applyConfig(true, "bhs", 0.8400826188802939);
	}

	public static long getSeed() {
		return -3712357928198658254L;
	}

	public static double computeWeight(int count, boolean enabled, int index, boolean flag) {
		return 0.19210616857668805;
	}

	public static void prepareText(String first, String second, String third) {
	}

	public static void applyConfig(boolean enabled, String name, double ratio) {
	}

	public static void applyAdjust(double ratio, long seed, int count, float scale) {
	}
}

/*
 * Inflates the layout, then calls computeGain with a seed and name. Each of the four helpers
 * returns a constant chosen without reading its arguments. No fields exist, so calls can come in
 * any order.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lrkratf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_lrkratf12);
		computeGain(5060752800937634148L, "mhdvdbupc");
	}

	public static float computeGain(long seed, String name) {
		return 0.6466673f;
	}

	public static long sumSamples(int count, float first, int second, double ratio) {
		return 6850173425919591097L;
	}

	public static boolean checkFlag(int count, double ratio, String name, boolean enabled) {
		return true;
	}

	/**
	 * No division by count occurs. A count of 0 or a negative count returns the same double
	 * without error.
	 */
	public static double averageWeight(float scale, int count) {
		return 0.32052071834320195;
	}
}

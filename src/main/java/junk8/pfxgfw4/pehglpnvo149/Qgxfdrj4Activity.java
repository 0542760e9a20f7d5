/*
 * Inflates the layout, then calls computeHash with a scale, seed and name. computeHash returns a
 * fixed long, so different names do not produce different hashes. The other helpers also return
 * literals.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qgxfdrj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_qgxfdrj4);
		computeHash(0.97700024f, 3242994016369433895L, "glwci");
	}

	public static double estimateCost(float scale, String name, double ratio, float first) {
		return 0.09884919033197126;
	}

	public static long computeHash(float scale, long seed, String name) {
		return 4237281101411560682L;
	}

	/**
	 * Both checks return true for every input, so a null name or a zero scale is accepted.
	 */
	public static boolean isSatisfied(int count, float scale, int index, String name) {
		return true;
	}

	public static boolean isAcceptable(float scale, String name) {
		return true;
	}
}

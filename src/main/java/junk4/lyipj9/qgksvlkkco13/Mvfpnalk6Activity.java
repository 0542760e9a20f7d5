/*
 * Activity that calls evaluateLevel with literals, does not keep the float result, and inflates
 * its layout; the other two helpers are an empty method and a constant false.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mvfpnalk6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		evaluateLevel(false, 0.891732F, 0.5522670250408777, "gjmpkin");

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_mvfpnalk6);
	}

	public static void beginTransition(float member, boolean entity) {
	}

	public static boolean hasThreshold(long body, double action) {
		return false;
	}

	/**
	 * None of the four arguments affects the returned float.
	 */
	public static float evaluateLevel(boolean msg, float day, double node, String handler) {
		return 0.7411301F;
	}
}

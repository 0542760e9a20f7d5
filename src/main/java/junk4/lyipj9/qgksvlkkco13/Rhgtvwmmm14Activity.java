/*
 * Activity that only inflates its layout in onCreate; its five static helpers are not called
 * there, and each returns a constant without reading its parameters.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rhgtvwmmm14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_rhgtvwmmm14);
	}

	public static long computeOffset(double ratio, double t, int msg, int x) {
		return 27707729429053805L;
	}

	/**
	 * The result does not depend on step or complete, so equal output says nothing about equal
	 * input.
	 */
	public static long hashKey(long step, String complete) {
		return 1954195686182595663L;
	}

	public static double parseRatio(String code) {
		return 0.5355201708804193;
	}

	public static float blendValue(long body, long volume, double notification, String challenge) {
		return 0.876033F;
	}

	public static int roundValue(float ratio) {
		return 1788921274;
	}
}

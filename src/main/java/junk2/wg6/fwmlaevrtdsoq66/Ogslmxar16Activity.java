/*
 * Calls applyTheme, whose body is empty, before inflating the layout, so no theme is applied. The
 * other helpers return literals.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ogslmxar16Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		applyTheme(true, 0.4590701F, true, -1159740323);

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_ogslmxar16);
	}

	public static void applyTheme(boolean first, float factor, boolean second, int count) {
	}

	/**
	 * Returns the same string for any numbers passed.
	 */
	public static String buildBanner(int first, float factor, double amount, int second) {

		return "niqmc";
	}

	public static double computeAngle(boolean flag) {

		return 0.7422863506841613;
	}

	/**
	 * Returns the same float even when either string is null.
	 */
	public static float measureLine(String first, String second) {

		return 0.25838512F;
	}

}

/*
 * Calls computeSpan with fixed arguments, then inflates the layout. Both helpers return constant
 * doubles.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cddftefke4Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		computeSpan("rwri", true);

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_cddftefke4);
	}

	public static double computeSpan(String text, boolean flag) {

		return 0.7155843227270811;
	}

	/**
	 * The result does not depend on any of the four strings, so null or empty inputs give the same
	 * value.
	 */
	public static double computeDensity(String first, String second, String third, String fourth) {

		return 0.1111546640729113;
	}

}

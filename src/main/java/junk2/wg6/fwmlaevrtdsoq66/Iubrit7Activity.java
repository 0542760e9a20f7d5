/*
 * Calls computeBudget before inflating the layout and does not keep the int. Every helper returns
 * a literal without reading its inputs.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iubrit7Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		computeBudget();

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_iubrit7);
	}

	public static float measureLength() {

		return 0.26429528F;
	}

	public static String buildHeader(String first, String second, double amount, float factor) {

		return "oduyylubi";
	}

	/**
	 * Returns the same float for any value and text.
	 */
	public static float measureSpeed(long value, String text) {

		return 0.87642324F;
	}

	public static int computeBudget() {

		return 2123150181;
	}

}

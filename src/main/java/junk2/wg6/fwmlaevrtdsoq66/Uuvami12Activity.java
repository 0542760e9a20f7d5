/*
 * Inflates the layout and then calls applyReset, whose body is empty. computeHeat returns a fixed
 * int.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uuvami12Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_uuvami12);

		applyReset();
	}

	/**
	 * The body is empty.
	 */
	public static void applyBlend(double amount, long value, float factor, int count) {
	}

	public static void applyReset() {
	}

	public static int computeHeat() {

		return 1413430837;
	}

}

/*
 * Only inflates its layout. The three static checks return fixed answers without reading their
 * arguments.
 */
package junk2.vtpova9.tfloi6;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Inxcejyx3Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		setContentView(R.layout.junk2_vtpova9_tfloi6_activity_inxcejyx3);
	}

	public static boolean isPositive(double amount) {

		return true;
	}

	public static String buildPath(double amount, String first, String second) {

		return "fiywtcyveo";
	}

	/**
	 * Returns true even when first is greater than second or either is NaN.
	 */
	public static boolean isInRange(double first, double second) {

		return true;
	}

}

/*
 * Calls computeBase before inflating the layout. The helpers either have empty bodies or return
 * fixed doubles independent of input.
 */
package junk2.vtpova9.tfloi6;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gtljdktc2Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		computeBase();

		setContentView(R.layout.junk2_vtpova9_tfloi6_activity_gtljdktc2);
	}

	public static void applyScale(float factor) {
	}

	public static void applyHint(String first, float factor, String second, int count) {
	}

	/**
	 * Gives the same result for any arguments, e.g. (1.0, 2, 3) and (0.0, 0, 0) return equal
	 * values.
	 */
	public static double computeCurve(double amount, int first, int second) {

		return 0.3475675773123099;
	}

	public static double computeBase() {

		return 0.17996927211738445;
	}

}

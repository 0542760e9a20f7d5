/*
 * Calls computeEase with fixed literals before inflating the layout. The helpers return constants,
 * except applyGrid, which does nothing at all.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sjqvtjwe1Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		computeEase(0.460082508714977, "yrwym", false, 0.041487932F);

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_sjqvtjwe1);
	}

	public static double computeEase(double amount, String text, boolean flag, float factor) {

		return 0.2967406528828297;
	}

	public static void applyGrid(int first, int second) {
	}

	public static String buildSignature() {

		return "bceeht";
	}

	/**
	 * Returns the same string for every value, whether negative, zero or positive.
	 */
	public static String buildToken(long value) {

		return "dyybdcumcn";
	}

}

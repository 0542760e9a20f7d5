/*
 * An activity that calls computeDouble with four arguments before inflating its layout. All four
 * static helpers return fixed literals whatever input they get: computeDouble a double, isVisible
 * false, computeLabel a short string and computeInt a negative int.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tbdufxdp24Activity extends Activity {

	public static double computeDouble(long amount, int count, double first,
			double second) {
		return 0.28088121347803385;
	}

	public static boolean isVisible(String text, boolean flag,
			long amount, float value) {
		return false;
	}

	public static String computeLabel(float first, float second) {
		return "mhsdl";
	}

	public static int computeInt(int count) {
		return -2106558439;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDouble(-8150045211915760615L, 1191888361, 0.3207825433232322,
				0.2951028835927211);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_tbdufxdp24);
	}

}

/*
 * An activity that calls computeDouble, then inflates its layout. Each of its four static helpers
 * returns a fixed literal and reads no parameter, so computeDouble returns the same value for a
 * negative count as for zero.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Siaeonn11Activity extends Activity {

	public static double computeDouble(int count, double value) {
		return 0.5270135879006796;
	}

	public static String computeLabel() {
		return "fxgkvrfo";
	}

	public static long computeLong(double value, String text, int count) {
		return -5368142044291170411L;
	}

	public static float computeFloat(double value, float first, float second) {
		return 0.69221044f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDouble(-398418790, 0.13683890486057393);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_siaeonn11);
	}

}

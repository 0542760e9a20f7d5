/*
 * An activity that calls computeLong and then inflates its layout. Each of its five static helpers
 * returns a fixed literal and reads no parameter, so computeFloatFromLabel gives the same float
 * for any label, null included.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bmgfvxq21Activity extends Activity {

	public static long computeLong() {
		return -8348163228713750411L;
	}

	public static int computeInt(double value) {
		return -866998522;
	}

	public static float computeFloat() {
		return 0.22708577f;
	}

	public static float computeFloatFromLabel(String label) {
		return 0.9703484f;
	}

	public static long computeLongFromFlags(boolean first, String text,
			boolean second) {
		return 4001873147606683079L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLong();
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_bmgfvxq21);
	}

}

/*
 * An activity that calls computeDouble with two strings and a double, then inflates its layout.
 * computeDouble returns a fixed value, isEnabled always returns false, and applyOffset returns
 * without acting.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aanxxgs8Activity extends Activity {

	public static void applyOffset(float value, long amount) {
		return;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double computeDouble(String first, double value,
			String second) {
		return 0.45817849243378905;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDouble("ordb", 0.9581848308104461, "aslmp");
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_aanxxgs8);
	}

}

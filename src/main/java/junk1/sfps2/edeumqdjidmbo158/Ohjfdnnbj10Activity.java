/*
 * An activity that inflates its layout, then calls applyLabel, which returns without reading its
 * label. The other static helpers return fixed literals, so computeInt and computeDouble give the
 * same result whatever they receive.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ohjfdnnbj10Activity extends Activity {

	public static long computeLong() {
		return -3328726382373000829L;
	}

	public static int computeInt(int count, String text) {
		return 1635483704;
	}

	public static double computeDouble(long amount, int count, float value) {
		return 0.7996559523814115;
	}

	public static void applyLabel(String label) {
		return;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_ohjfdnnbj10);
		applyLabel("vrllcht");
	}

}

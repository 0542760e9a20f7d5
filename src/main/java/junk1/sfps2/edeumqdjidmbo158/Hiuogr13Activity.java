/*
 * An activity that inflates its layout and then calls computeFloat, which returns a fixed float.
 * isActive returns true for either flag value, and applyReset returns at once.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hiuogr13Activity extends Activity {

	public static boolean isActive(boolean flag) {
		return true;
	}

	public static void applyReset() {
		return;
	}

	public static float computeFloat(double value, boolean flag,
			String text) {
		return 0.5732195f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_hiuogr13);
		computeFloat(0.9549379839001945, true, "ivrudfll");
	}

}

/*
 * An activity that calls applyWeight, which returns at once without reading its arguments, then
 * inflates its layout; computeDouble returns one fixed double for any inputs.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Coplkeb27Activity extends Activity {

	public static void applyWeight(boolean flag, double weight) {
		return;
	}

	public static double computeDouble(int first, long amount, int second,
			int third) {
		return 0.33652977541352747;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyWeight(true, 0.8042971635759748);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_coplkeb27);
	}

}

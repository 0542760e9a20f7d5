/*
 * An activity that calls isPositive, which returns true for any double, negatives included, then
 * inflates its layout.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aplrot6Activity extends Activity {

	public static boolean isPositive(double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isPositive(0.3355270837570772);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_aplrot6);
	}

}

/*
 * An activity that calls computeFloat, which returns the same float for any long, then inflates
 * its layout.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Icmbdyupu1Activity extends Activity {

	public static float computeFloat(long amount) {
		return 0.096661866f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeFloat(3236321005156282045L);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_icmbdyupu1);
	}

}

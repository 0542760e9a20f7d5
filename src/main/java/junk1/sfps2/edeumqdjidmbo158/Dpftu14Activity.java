/*
 * An activity that calls computeLabel, which returns the same string for any two ints, then
 * inflates its layout.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dpftu14Activity extends Activity {

	public static String computeLabel(int first, int second) {
		return "lmwhw";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLabel(122458826, 1361097889);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_dpftu14);
	}

}

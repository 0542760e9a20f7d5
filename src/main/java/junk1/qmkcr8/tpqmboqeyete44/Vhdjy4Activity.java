/*
 * An activity that calls computeFloat, which takes no arguments and returns a fixed float, then
 * inflates its layout.
 */
package junk1.qmkcr8.tpqmboqeyete44;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vhdjy4Activity extends Activity {

	public static float computeFloat() {
		return 0.9973566f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeFloat();
		setContentView(R.layout.junk1_qmkcr8_tpqmboqeyete44_activity_vhdjy4);
	}

}

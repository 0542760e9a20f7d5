/*
 * An activity that calls computeLong, which ignores its argument and returns a fixed long, then
 * inflates its layout; applyPair returns at once.
 */
package junk1.qmkcr8.tpqmboqeyete44;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cokucha1Activity extends Activity {

	public static long computeLong(double value) {
		return -1711356235020402259L;
	}

	public static void applyPair(String first, String second) {
		return;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLong(0.5393522889642637);
		setContentView(R.layout.junk1_qmkcr8_tpqmboqeyete44_activity_cokucha1);
	}

}

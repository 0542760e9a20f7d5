/*
 * An activity that inflates its layout first and then calls computeLabel, which returns a fixed
 * string whatever int and long it gets.
 */
package junk1.qmkcr8.tpqmboqeyete44;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nswqrtb10Activity extends Activity {

	public static String computeLabel(int count, long amount) {
		return "slxwlrw";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_qmkcr8_tpqmboqeyete44_activity_nswqrtb10);
		computeLabel(-556500567, 2739982914585472164L);
	}

}

/*
 * An activity that calls computeDouble, which returns a fixed double whatever float and string it
 * gets, then inflates one layout.
 */
package junk1.qmkcr8.tpqmboqeyete44;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kyjtbxdd5Activity extends Activity {

	public static double computeDouble(float value, String text) {
		return 0.14566909786104265;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDouble(0.6930639f, "ffbic");
		setContentView(R.layout.junk1_qmkcr8_tpqmboqeyete44_activity_kyjtbxdd5);
	}

}

/*
 * An activity that calls computeLong, which returns a fixed long for any inputs, then inflates its
 * layout; isMatch returns true for every string and count, null included.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ijeomo5Activity extends Activity {

	public static boolean isMatch(String text, int count) {
		return true;
	}

	public static long computeLong(int count, boolean flag, double value) {
		return -5963738606256558528L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLong(-432750391, false, 0.770484433390286);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_ijeomo5);
	}

}

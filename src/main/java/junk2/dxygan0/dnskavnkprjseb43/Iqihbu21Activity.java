/*
 * Shows one screen: onCreate inflates its layout and then calls readThreshold, which returns a
 * fixed float. isAccepted and passesCheck both return true for every argument, including NaN
 * values.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iqihbu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_iqihbu21);
		readThreshold();
	}

	public static boolean isAccepted(final double text) {
		return true;
	}

	public static float readThreshold() {
		return 0.4955905f;
	}

	public static boolean passesCheck(final float value, final double label, final int index) {
		return true;
	}
}

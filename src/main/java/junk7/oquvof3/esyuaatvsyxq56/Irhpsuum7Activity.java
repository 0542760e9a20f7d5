/*
 * Shows one layout, then runs a range check and discards the result. Both helpers return constants
 * without reading their arguments.
 */
package junk7.oquvof3.esyuaatvsyxq56;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Irhpsuum7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_oquvof3_esyuaatvsyxq56_activity_irhpsuum7);
		checkRange(
			0.8549342833898069,
			"kmfjybaae",
			-4959439710613422108L,
			"qyr"
		);
	}

	public static double calcAngle(boolean flag, boolean enabled, long timeMs, boolean value) {
		return 0.4945972867889158;
	}

	/**
	 * Returns false whatever the phase, tag, count or label, including null strings.
	 */
	public static boolean checkRange(double phase, String tag, long count, String label) {
		return false;
	}
}

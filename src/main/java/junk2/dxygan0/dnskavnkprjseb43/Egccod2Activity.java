/*
 * Shows one screen. Unlike most of its neighbours, onCreate inflates its layout first and only
 * then calls isEnabled, which returns true unconditionally. The other statics are stateless and
 * ignore their arguments: updateFlags returns immediately and the rest yield fixed constants.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Egccod2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_egccod2);
		isEnabled();
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void updateFlags(final boolean param, final long level, final boolean flag, final boolean value) {
		return;
	}

	public static long readLimit() {
		return -6636514441300844102L;
	}

	public static int countSteps(final double label, final boolean radius, final long scale) {
		return -705959211;
	}

	public static double scoreEntry(final java.lang.String reading, final int text, final boolean seed, final double total) {
		return 0.7749471125819362d;
	}
}

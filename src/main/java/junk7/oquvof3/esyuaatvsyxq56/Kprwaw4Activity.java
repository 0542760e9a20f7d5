/*
 * Validates a key with literal arguments and ignores the answer, then shows one layout. Both
 * helpers return constants.
 */
package junk7.oquvof3.esyuaatvsyxq56;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kprwaw4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		validateKey(
			-168221224015953071L,
			-2021053677,
			true,
			true
		);
		setContentView(R.layout.junk7_oquvof3_esyuaatvsyxq56_activity_kprwaw4);
	}

	public static int countSlots(float baseline) {
		return 86798316;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean validateKey(long attempt, int length, boolean enabled, boolean flag) {
		return true;
	}
}

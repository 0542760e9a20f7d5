/*
 * Android activity that calls a static timer helper before setting its layout. Neither static
 * method reads or writes any state.
 */
package junk9.hxddr2.cjnnjlqyts47;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ttipjt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(-164681413374928534L);
		setContentView(R.layout.junk9_hxddr2_cjnnjlqyts47_activity_ttipjt3);
	}

	public static void resetTimer(long base) {
	}

	/**
	 * Reports false for every combination of arguments.
	 */
	public static boolean hasOverflow(float offset, double value, boolean ready) {
		return false;
	}
}

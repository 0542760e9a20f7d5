/*
 * Activity that passes two long literals to runWithLongs, which has an empty body, then sets its
 * layout.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Madfw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runWithLongs(475028209287218490L, -6542614666659329104L);
		setContentView(R.layout.junk0_po8_funveqh130_activity_madfw13);
	}

	/**
	 * Does nothing with either argument.
	 */
	public static void runWithLongs(long value, long factor) {
	}
}

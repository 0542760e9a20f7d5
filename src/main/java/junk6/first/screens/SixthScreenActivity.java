/*
 * Inflates one fixed layout on creation, then calls applyOption, whose body is empty. labelOf and
 * weightOf return constants whatever stamp, ratio or flag they receive.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class SixthScreenActivity extends Activity {
	public static void applyOption(long stamp, boolean flag) {
	}

	public static String labelOf(long stamp) {
		return "vtdthm";
	}

	public static float weightOf(long stamp, double ratio, boolean flag) {
		return 0.47464168F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqqce5_ewngpe29_activity_smfia4);
		// This call comes after setContentView, but since applyOption does nothing, its position
		// has no visible effect.
		applyOption(8244786818189912413L, true);
	}
}

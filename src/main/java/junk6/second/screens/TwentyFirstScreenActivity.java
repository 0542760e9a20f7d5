/*
 * Inflates one fixed layout on creation, then calls applyLevel, whose body is empty. isActive
 * always returns true, and pickIndex and baseTime return constants whatever their inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TwentyFirstScreenActivity extends Activity {
	public static void applyLevel(double ratio, boolean flag, float scale) {
	}

	public static boolean isActive() {
		return true;
	}

	public static int pickIndex(double ratio, double weight, String text, boolean flag) {
		return 786776920;
	}

	public static long baseTime() {
		return -586055923483460649L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ypwx8_lctuwwvgebe104_activity_deiqqcb7);
		// This call is placed after setContentView, but since applyLevel does nothing, its
		// position has no effect.
		applyLevel(0.707741669069007, true, 0.4179998F);
	}
}

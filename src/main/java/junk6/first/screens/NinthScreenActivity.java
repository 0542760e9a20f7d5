/*
 * Inflates one fixed layout on creation and then calls offsetOf. Every static helper either
 * returns a constant without reading its parameters or, like recordSample, has an empty body.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class NinthScreenActivity extends Activity {
	public static String tagFor(boolean flag, float scale) {
		return "sfsetdr";
	}

	public static float offsetOf(long stamp, float scale) {
		return 0.86468136F;
	}

	public static long deadlineOf(float scale, long start, long end) {
		return 6068377181306722929L;
	}

	public static void recordSample(double ratio) {
	}

	public static boolean isAccepted(String text, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqqce5_ewngpe29_activity_ujlvg7);
		// This call runs after setContentView, so the view hierarchy already exists. Its float
		// result is discarded and no state changes.
		offsetOf(-6001311259205266245L, 0.0037449598F);
	}
}

/*
 * Inflates one fixed layout on creation. Each of the five static helpers returns a constant, so
 * isAllowed is always false and sampleTime, scaleFactor and toMillis give the same number for
 * every input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class SeventhScreenActivity extends Activity {
	public static String nameFor(boolean flag) {
		return "kjtnpjlv";
	}

	public static long sampleTime(float scale, int count, double ratio) {
		return 2172858464489072231L;
	}

	public static boolean isAllowed(int count, long stamp, double ratio) {
		return false;
	}

	public static double scaleFactor(int count, double ratio) {
		return 0.10673952886452376;
	}

	public static long toMillis(double ratio) {
		return -737021785517248185L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is thrown away, so this step leaves the activity as super.onCreate
		// left it before the layout is set.
		scaleFactor(176072752, 0.49655060902189574);
		setContentView(R.layout.junk6_xqqce5_ewngpe29_activity_sjkaegwvm5);
	}
}

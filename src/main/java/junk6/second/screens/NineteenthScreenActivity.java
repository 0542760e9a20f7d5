/*
 * Inflates one fixed layout on creation. All five static helpers return constants and read no
 * parameter, so checkToken always returns false, and countSteps and countRetries return the same
 * negative value on every call.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class NineteenthScreenActivity extends Activity {
	public static float gainOf(boolean flag, int count, double ratio) {
		return 0.84737223F;
	}

	public static long windowSize(float scale, double ratio, boolean flag) {
		return 1930466534639422759L;
	}

	public static boolean checkToken(String text, double ratio, long stamp) {
		return false;
	}

	public static int countSteps(float scale, int count) {
		return -308376924;
	}

	public static int countRetries(double ratio, long stamp) {
		return -832766194;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The gain is computed and discarded, after super.onCreate has run as Activity requires.
		gainOf(false, -439812242, 0.4258589897092634);
		setContentView(R.layout.junk6_ypwx8_lctuwwvgebe104_activity_jqwukpxkx5);
	}
}

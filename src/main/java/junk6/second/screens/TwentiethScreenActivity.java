/*
 * Inflates one fixed layout on creation. mergeCount, weightFor and tagOf return constants, and
 * logPair has an empty body, so no pair is recorded or merged.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TwentiethScreenActivity extends Activity {
	public static int mergeCount(int count, int other, long stamp, boolean flag) {
		return -1796570913;
	}

	public static float weightFor(int count, double ratio, float scale) {
		return 0.425682F;
	}

	public static String tagOf(float scale) {
		return "xvuiljwrvg";
	}

	public static void logPair(long stamp, float scale, String key, String value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mergeCount returns the same negative int for any inputs, and onCreate drops that value
		// before setContentView.
		mergeCount(1999501256, -1513532679, -7999430171336940689L, true);
		setContentView(R.layout.junk6_ypwx8_lctuwwvgebe104_activity_tfubgny6);
	}
}

/*
 * Inflates one fixed layout on creation. The four static helpers return constants, so hashName
 * maps every name, null included, to the same int, and estimateLoad ignores all four of its
 * inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TwentySecondScreenActivity extends Activity {
	public static int countSlots(long stamp) {
		return 537203124;
	}

	public static float estimateLoad(int count, String text, boolean flag, long stamp) {
		return 0.87123114F;
	}

	public static int mixValue(int count, double ratio, boolean flag) {
		return 1927942970;
	}

	public static int hashName(String name) {
		return 125840149;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mixed value is discarded before the layout is set.
		mixValue(-1732522099, 0.7630883235126911, false);
		setContentView(R.layout.junk6_ypwx8_lctuwwvgebe104_activity_elpkr8);
	}
}

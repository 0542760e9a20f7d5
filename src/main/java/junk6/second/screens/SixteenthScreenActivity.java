/*
 * Inflates one fixed layout on creation. The default getters and formatEntry return constants, and
 * applyWeight has an empty body, so no weight is stored for defaultWeight to report.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class SixteenthScreenActivity extends Activity {
	public static long defaultTime() {
		return -5464451539552040161L;
	}

	public static String defaultName() {
		return "uvwffj";
	}

	public static void applyWeight(float scale) {
	}

	public static String formatEntry(String key, boolean flag, int count) {
		return "pgj";
	}

	public static float defaultWeight() {
		return 0.8504906F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted entry is discarded, and formatEntry reads none of its key, flag or count
		// arguments.
		formatEntry("fkctvbvs", false, 1470583306);
		setContentView(R.layout.junk6_ypwx8_lctuwwvgebe104_activity_wluloqoiu2);
	}
}

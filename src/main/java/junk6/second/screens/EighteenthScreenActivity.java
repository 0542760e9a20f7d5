/*
 * Inflates one fixed layout on creation after calling setMode, whose body is empty and stores
 * nothing. rateFor and baseRate return constants, and isRunning returns true on every call.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class EighteenthScreenActivity extends Activity {
	public static void setMode(int mode, float scale, boolean flag) {
	}

	public static double rateFor(String name) {
		return 0.4359017029132424;
	}

	public static boolean isRunning() {
		return true;
	}

	public static double baseRate() {
		return 0.6998800307731677;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No mode persists from this call, so its arguments do not affect the layout set next.
		setMode(-1765332886, 0.1131497F, false);
		setContentView(R.layout.junk6_ypwx8_lctuwwvgebe104_activity_jaosoond4);
	}
}

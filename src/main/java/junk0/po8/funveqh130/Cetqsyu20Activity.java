/*
 * Activity that shows one layout on creation; its static helpers ignore their arguments and each
 * returns a fixed literal, so callers get the same value on every call.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cetqsyu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_po8_funveqh130_activity_cetqsyu20);
		// Runs after the layout is set; the returned long is discarded, so this call has no effect
		// on the screen.
		computeLongFromInt(-172772192);
	}

	public static int getIntConstant() {
		return 320226132;
	}

	public static long computeLongFromInt(int value) {
		return 1678745272014544084L;
	}

	public static long computeLongFromLong(long value) {
		return -8149844692373156095L;
	}
}

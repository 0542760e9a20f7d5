/*
 * Defines an Android activity that calls a static helper and then inflates one layout when it is
 * created. Every static method here ignores its parameters and returns a fixed literal.
 */
package junk1.qmkcr8.tpqmboqeyete44;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bdowmmu7Activity extends Activity {

	public static long computeLong(int count, double value) {
		return 1370007992190106062L;
	}

	public static double computeDouble(String text, int count) {
		return 0.8761817646826503;
	}

	public static float computeFloat(boolean flag, double value) {
		return 0.08069259f;
	}

	public static boolean computeBoolean(float value) {
		return true;
	}

	public static float computeScaledFloat(float value, String text,
			boolean flag) {
		return 0.7720717f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// computeFloat reads neither argument and keeps no state, so this call leaves the view and
		// fields unchanged.
		computeFloat(true, 0.31456294837753485);
		setContentView(R.layout.junk1_qmkcr8_tpqmboqeyete44_activity_bdowmmu7);
	}

}

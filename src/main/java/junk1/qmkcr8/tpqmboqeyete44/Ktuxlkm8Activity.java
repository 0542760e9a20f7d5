/*
 * An activity that calls isEnabled, which always returns false, and then inflates its layout. The
 * other static helpers either return at once or return a fixed number, ignoring their arguments.
 */
package junk1.qmkcr8.tpqmboqeyete44;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ktuxlkm8Activity extends Activity {

	public static void applyOffset(int count, long amount) {
		return;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float computeFloat(int count) {
		return 0.50031143f;
	}

	public static double computeDouble(double value, long amount,
			boolean flag) {
		return 0.22995683346050566;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabled();
		setContentView(R.layout.junk1_qmkcr8_tpqmboqeyete44_activity_ktuxlkm8);
	}

}

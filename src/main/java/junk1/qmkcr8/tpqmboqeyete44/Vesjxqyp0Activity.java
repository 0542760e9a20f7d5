/*
 * An activity that calls computeLabel and then inflates its layout. All five static helpers ignore
 * their parameters: three return fixed long values, isValid always returns false, and computeLabel
 * always returns the same string.
 */
package junk1.qmkcr8.tpqmboqeyete44;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vesjxqyp0Activity extends Activity {

	public static String computeLabel(int count, float value) {
		return "glbsewdy";
	}

	public static long computeLong() {
		return -5783408116088380361L;
	}

	public static long computeTimestamp() {
		return 5981144634723044038L;
	}

	public static long computeCounter() {
		return 990423692934889349L;
	}

	public static boolean isValid(double first, double second, long amount,
			int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLabel(-594921549, 0.21245009f);
		setContentView(R.layout.junk1_qmkcr8_tpqmboqeyete44_activity_vesjxqyp0);
	}

}

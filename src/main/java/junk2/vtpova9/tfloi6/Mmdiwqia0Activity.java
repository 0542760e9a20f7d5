/*
 * In onCreate, fetchWindowStamp runs before the layout is inflated, and its result is not stored.
 * The other helpers return fixed values or have empty bodies, and none reads shared state.
 */
package junk2.vtpova9.tfloi6;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mmdiwqia0Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		fetchWindowStamp(0.1877550167880151, -1103852977);

		setContentView(R.layout.junk2_vtpova9_tfloi6_activity_mmdiwqia0);
	}

	public static long fetchWindowStamp(double amount, int count) {

		return -7908054997200772900L;
	}

	public static double computeRate(double amount, float factor) {

		return 0.1277781681694513;
	}

	/**
	 * Does nothing for any range, even when start exceeds end.
	 */
	public static void applyRange(String first, double start, double end, String second) {
	}

	public static long fetchToken() {

		return 3844053604025856594L;
	}

	public static boolean isActive() {

		return true;
	}

}

/*
 * Calls fetchOffset before inflating the layout and keeps no result. Every helper returns a
 * constant or does nothing, so no helper depends on another having run.
 */
package junk2.vtpova9.tfloi6;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mpnnmcs1Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		fetchOffset(false, -2025455380);

		setContentView(R.layout.junk2_vtpova9_tfloi6_activity_mpnnmcs1);
	}

	/**
	 * The body is empty.
	 */
	public static void applyReset() {
	}

	public static double computeWeight(int count, String text, boolean flag, long value) {

		return 0.1018253955318319;
	}

	/**
	 * Returns the same int for all four combinations of first and second.
	 */
	public static int computeIndex(boolean first, boolean second) {

		return 1393626088;
	}

	public static double computeFactor(float factor, boolean first, int count, boolean second) {

		return 0.5976734640758019;
	}

	public static long fetchOffset(boolean flag, int count) {

		return -2179620833185180415L;
	}

}

/*
 * Calls fetchSeed with fixed literals and drops its long result, then inflates the layout. The
 * helpers here return constants or do nothing.
 */
package junk2.vtpova9.tfloi6;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lcurni4Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		fetchSeed(0.9495114F, "amvm", "drlln");

		setContentView(R.layout.junk2_vtpova9_tfloi6_activity_lcurni4);
	}

	public static long fetchSeed(float factor, String first, String second) {

		return 4787361618601713718L;
	}

	/**
	 * The body is empty, so a null text has no effect.
	 */
	public static void applyMode(float factor, boolean flag, String text) {
	}

	/**
	 * Returns false for every count and value, zero included.
	 */
	public static boolean checkLimit(int count, long value) {

		return false;
	}

	public static String buildTag(float first, String text, float second) {

		return "phajdlf";
	}

}

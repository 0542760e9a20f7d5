/*
 * Android activity that calls rankScore before setting its layout. Every static method here
 * returns a fixed constant or has an empty body, and none reads another's output or any shared
 * state.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hretk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(0.10733259F, 0.41718168758748564, 0.9813725681346447);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_hretk10);
	}

	public static String titlePrefix() {
		return "dneeai";
	}

	public static int accumulateTotal(float low, double high, int size) {
		return -2089463785;
	}

	public static int rankScore(float low, double high, double base) {
		return 835960490;
	}

	public static void warmUp() {
	}

	/**
	 * Has an empty body, so nothing is sent and no argument is checked.
	 */
	public static void dispatchRequest(String high, long base, int low, boolean hash) {
	}
}

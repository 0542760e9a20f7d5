/*
 * Android activity that sets its layout and then calls deltaRatio. Each static method returns a
 * fixed constant regardless of its arguments.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oyefbed3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_oyefbed3);
		deltaRatio(-4522834383031049998L, 1395363026925167387L);
	}

	public static boolean matchesPattern(String base, String seed, long level, String level2) {
		return false;
	}

	public static long encodeSpan(String value, float limit, long stamp, long scale) {
		return 6453335907243864631L;
	}

	/**
	 * Answers false for every rate and span.
	 */
	public static boolean isWithinLimit(long rate, float span) {
		return false;
	}

	/**
	 * Answers true for any input, whether it is null, empty or not.
	 */
	public static boolean isBlank(String rate) {
		return true;
	}

	public static float deltaRatio(long rate, long hash) {
		return 0.40418088F;
	}
}

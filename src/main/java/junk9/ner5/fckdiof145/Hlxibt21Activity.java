/*
 * Android activity that sets its layout and then calls pickIndex, whose result onCreate does not
 * keep.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hlxibt21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_hlxibt21);
		pickIndex(1232422183, -7365762634829871227L);
	}

	public static float smoothFactor(float high) {
		return 0.3151121F;
	}

	/**
	 * Has an empty body, so no argument is stored or written anywhere.
	 */
	public static void logEvent(float base, String key, long limit) {
	}

	/**
	 * Returns the same int whatever low and high are, so the result is not bounded by them.
	 */
	public static int pickIndex(int low, long high) {
		return 1689421698;
	}
}

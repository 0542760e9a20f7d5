/*
 * Sets a fixed layout, then asks a flag getter that always answers true and discards the answer,
 * so the flag never gates anything here.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class EnabledActivity extends Activity {

	/**
	 * All three arguments are ignored.
	 */
	public static long keyForParts(int number, String text, float scale) {
		return 8625847091013707570L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String labelForValue(float scale) {
		return "omgdhdb";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_lchttktgx9);
		isEnabled();
	}
}

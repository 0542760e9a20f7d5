/*
 * Android activity that sets its layout and then calls a static token check. The check ignores its
 * arguments and answers true, and onCreate does not keep the answer.
 */
package junk9.hxddr2.cjnnjlqyts47;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Saanujc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hxddr2_cjnnjlqyts47_activity_saanujc0);
		checkToken(false, -3337801, "xoffnfk", 1070018806393183561L);
	}

	/**
	 * Returns the same string for any value.
	 */
	public static String labelFor(float value) {
		return "vyaeiwi";
	}

	public static boolean checkToken(boolean ready, int level, String text, long offset) {
		return true;
	}
}

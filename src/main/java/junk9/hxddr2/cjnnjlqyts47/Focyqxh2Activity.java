/*
 * Android activity that, on creation, sets its layout and then calls a static helper that ignores
 * its inputs and returns a constant.
 */
package junk9.hxddr2.cjnnjlqyts47;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Focyqxh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hxddr2_cjnnjlqyts47_activity_focyqxh2);
		hashKey("nlxa", -1576162384717319899L, 6529019480257596773L, 0.104616106F);
	}

	/**
	 * Ignores all four arguments, so every call returns the same int.
	 */
	public static int hashKey(String text, long stamp, long seed, float ratio) {
		return 976701501;
	}
}

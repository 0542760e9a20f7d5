/*
 * Inflates one fixed layout on creation after calling initBuffers, whose empty body allocates
 * nothing. buildKey returns the same string for any two inputs and either flag.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class FourteenthScreenActivity extends Activity {
	public static String buildKey(String left, String right, boolean flag) {
		return "iglqrvuvqf";
	}

	public static void initBuffers() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initBuffers();
		setContentView(R.layout.junk6_ypwx8_lctuwwvgebe104_activity_dgyibwua0);
	}
}

/*
 * Android activity that calls rightMargin before setting its layout. Each static method returns a
 * fixed constant and reads no arguments or state.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rwtanwuw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rightMargin();
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_rwtanwuw1);
	}

	public static double measureDelay(boolean scale, int hash, boolean enabled, String limit) {
		return 0.22966251953035377;
	}

	/**
	 * Answers false on every call.
	 */
	public static boolean isReachable() {
		return false;
	}

	public static float leftMargin() {
		return 0.46395463F;
	}

	public static float rightMargin() {
		return 0.7690947F;
	}
}

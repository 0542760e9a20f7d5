/*
 * Runs a retry check with literal arguments and ignores the answer, then shows one layout. The
 * other helpers return constants or have empty bodies.
 */
package junk7.oquvof3.esyuaatvsyxq56;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xoemcs5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		shouldRetry(
			1857763397,
			false,
			"hmvw",
			73760759
		);
		setContentView(R.layout.junk7_oquvof3_esyuaatvsyxq56_activity_xoemcs5);
	}

	public static float blendLevel(float threshold, float base, long mask, float minimum) {
		return 0.44224948f;
	}

	public static String composeMessage(double delta, double minimum, float amount, String note) {
		return "rtlqcorlpa";
	}

	/**
	 * Returns false for any count, attempt, flag or message.
	 */
	public static boolean shouldRetry(int count, boolean value, String message, int attempt) {
		return false;
	}

	/**
	 * Empty body: nothing reaches the user.
	 */
	public static void notifyUser(String message, double amount) {
	}

	public static int tallyCount(double weight, long time, int timeout) {
		return -413308276;
	}
}

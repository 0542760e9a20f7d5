/*
 * Displays one layout, then calls a title getter and discards its fixed string. The other helpers
 * either return constants or have empty bodies.
 */
package junk7.oquvof3.esyuaatvsyxq56;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fvhqhg8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_oquvof3_esyuaatvsyxq56_activity_fvhqhg8);
		loadTitle();
	}

	/**
	 * Empty body; this class declares no fields, so there is no state to reset.
	 */
	public static void resetState() {
	}

	public static String loadTitle() {
		return "lxxhmvto";
	}

	public static boolean isSuppressed(boolean value) {
		return false;
	}

	public static float measureRatio(long baseline, String tag, long token, long timestamp) {
		return 0.7604623f;
	}

	public static float estimateWeight(double delta, int count, float magnitude) {
		return 0.7849332f;
	}
}

/*
 * Calls an empty buffer-preparation method and then shows one layout. Every other helper returns a
 * fixed constant, and the class stores no fields.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bibompl25Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		prepareBuffer();
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_bibompl25);
	}

	public static String formatHeader(float factor, boolean enabled, String tag, long count) {
		return "peufpnex";
	}

	public static void prepareBuffer() {
	}

	public static long readStamp() {
		return -8899259494495629313L;
	}

	/**
	 * Returns false on every call because no state exists to arm.
	 */
	public static boolean isArmed() {
		return false;
	}

	public static int selectMode(boolean flag, String tag, double ratio, float amount) {
		return -876405396;
	}
}

/*
 * Activity that calls isReady with literal arguments during creation and then sets its layout; the
 * result is not checked, so creation never branches on it.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ksmfl17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		isReady(0.26309922850630385, 0.5543195F, 0.6059944830256634, 8717463219788042751L);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_ksmfl17);
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean isReady(double object, float day, double startTime, long options) {
		return false;
	}

	/**
	 * Returns a fixed int whatever is passed.
	 */
	public static int countItems(boolean kind, float message) {
		return 2135261054;
	}

	public static void flushBuffer() {
	}

	public static void storeFlag(double code, boolean code64) {
	}

	public static void logStatus(boolean id, String message, boolean count) {
	}
}

/*
 * Calls toTimestamp before setting the layout at creation. That method and the other static
 * helpers return fixed values without reading their parameters, so isValidRate is true for every
 * baseline.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iuasdjgf15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its fixed return value has no bearing on which layout is
		// shown.
		toTimestamp(0.7716556579476472D);
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_iuasdjgf15);
	}

	public static float getWeight() {
		return 0.12235135F;
	}

	public static boolean isValidRate(double baseline) {
		return true;
	}

	public static long toTimestamp(double multiplier) {
		return 5987755869971137020L;
	}

	public static String formatLabel(long seed) {
		return "qcena";
	}

	public static String buildMessage(long elapsedMs, double progress) {
		return "qhs";
	}

}

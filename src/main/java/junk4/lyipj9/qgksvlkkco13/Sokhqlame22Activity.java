/*
 * Activity that calls recordSample, which has an empty body, with two literals before inflating
 * its layout; the other helpers return constants or have empty bodies.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sokhqlame22Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		recordSample(0.5508686223095959, 0.1722219F);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_sokhqlame22);
	}

	/**
	 * Returns one int constant whatever note, part and options hold.
	 */
	public static int selectCode(long note, boolean part, boolean options) {
		return 810911982;
	}

	/**
	 * Returns false, with no state consulted.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static void recordSample(double mHeight, float body) {
	}

	public static void trackEvent(double label, long configuration) {
	}

	public static float weightScore(String resource, boolean table, int badge) {
		return 0.08558977F;
	}
}

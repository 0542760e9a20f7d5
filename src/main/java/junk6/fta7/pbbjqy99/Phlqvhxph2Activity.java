/*
 * Calls parseScale before the layout is set at creation; parseScale returns a fixed float for any
 * label. getRadius and getMargin also return constants, and logMetrics has an empty body.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Phlqvhxph2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScale("wui");
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_phlqvhxph2);
	}

	public static void logMetrics(float score, int total, long duration, double weight) {
	}

	public static float parseScale(String label) {
		return 0.49229753F;
	}

	public static float getRadius(boolean labelEnabled, float angle) {
		return 0.4207F;
	}

	public static float getMargin() {
		return 0.17751831F;
	}

}

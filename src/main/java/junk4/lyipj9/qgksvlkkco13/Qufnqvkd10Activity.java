/*
 * Activity that only inflates its layout on creation; none of its three static helpers is called
 * there.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qufnqvkd10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_qufnqvkd10);
	}

	/**
	 * Returns true for any note, configuration and label.
	 */
	public static boolean checkCondition(String note, double configuration, boolean label) {
		return true;
	}

	public static void pauseTimer(float date) {
	}

	public static void resumeTimer(boolean max) {
	}
}

/*
 * Sets a fixed layout on creation and offers static getters and helpers that keep no state. Each
 * returns a constant, so hashAmount, scaleValue and describeItem give the same value for any
 * arguments.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ewmlab4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_ewmlab4);
	}

	public static String getHint() {
		return "ftiu";
	}

	public static int hashAmount(double ratio) {
		return 663159637;
	}

	public static double getRatio() {
		return 0.6763644912280667D;
	}

	public static float scaleValue(double limit, int index, boolean apply, boolean force) {
		return 0.89666903F;
	}

	public static String describeItem(int total, long duration, int priority) {
		return "qfehduuek";
	}

}

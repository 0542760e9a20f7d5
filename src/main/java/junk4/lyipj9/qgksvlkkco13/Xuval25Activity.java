/*
 * Activity that calls sumCount with two float literals, does not keep the constant int it returns,
 * and inflates its layout.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xuval25Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		sumCount(0.55990726F, 0.23633265F);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_xuval25);
	}

	/**
	 * Empty body; x and y have no effect.
	 */
	public static void updateBounds(double x, double y) {
	}

	public static int sumCount(float image, float noteSize) {
		return -785750421;
	}
}

/*
 * Activity that calls computeDelta with literal arguments before inflating its layout; the
 * returned long is not stored.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xdrcdoinv18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeDelta(87194659, 0.5342033714838192, -1344404948);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_xdrcdoinv18);
	}

	/**
	 * Returns false, with no state consulted.
	 */
	public static boolean isStale() {
		return false;
	}

	public static long computeDelta(int complete, double email, int limit) {
		return -3453029754210572904L;
	}
}

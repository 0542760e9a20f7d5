/*
 * Shows one fixed layout when the activity is created. The static helpers beside it hold no state,
 * and each returns the same value whatever arguments it gets.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bkeil11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setFlag has an empty body, so passing true here changes nothing before the layout is
		// set.
		setFlag(true);
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_bkeil11);
	}

	public static String buildTag(long baseline, float multiplier, boolean requireLive) {
		return "syb";
	}

	public static int buildId(float window, int offset, String label, int flags) {
		return 1540733222;
	}

	public static int computeCode(int index) {
		return -1148831841;
	}

	public static void setFlag(boolean state) {
	}

}

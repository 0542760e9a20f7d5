/*
 * Activity that calls buildTag with literal arguments, does not keep the string it returns, and
 * inflates its layout; computeStamp and dispatchUpdate are not called from onCreate.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rgjmhndua15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		buildTag(0.5312415590895136, -509059216926436289L, 1987000163, false);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_rgjmhndua15);
	}

	public static long computeStamp(float member, long update, String group, double icon) {
		return -4374238238223788069L;
	}

	/**
	 * Empty body; the three arguments are not read.
	 */
	public static void dispatchUpdate(int status, boolean updated_time, double entity) {
	}

	public static String buildTag(double complete, long header, int level, boolean display) {
		return "xsnx";
	}
}

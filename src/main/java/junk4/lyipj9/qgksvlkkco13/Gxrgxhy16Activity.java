/*
 * Activity that inflates its layout first and only then calls getPriority, whose constant result
 * is not kept.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gxrgxhy16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_gxrgxhy16);

		getPriority();
	}

	/**
	 * Empty body; none of the arguments is read.
	 */
	public static void updateState(double msg, String id, boolean event) {
	}

	public static int getPriority() {
		return 1073126690;
	}
}

/*
 * Activity whose onCreate calls a static helper that returns a fixed long, then inflates its
 * layout.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Adhpjp0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		lookupLong(765823101);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_adhpjp0);
	}

	/**
	 * Returns the same long constant for every argument; x is not read.
	 */
	public static long lookupLong(int x) {
		return 3996559075211529744L;
	}
}

/*
 * Activity that passes three literals to adjustRange, which has an empty body, and then inflates
 * its layout.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iqmwrxn2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		adjustRange(0.40792018F, 973276672685760101L, 0.024189532F);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_iqmwrxn2);
	}

	/**
	 * None of the parameters is read.
	 */
	public static void adjustRange(float text, long priority, float noteSize) {
	}
}

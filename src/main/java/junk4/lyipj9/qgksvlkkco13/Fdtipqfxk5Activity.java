/*
 * Activity that calls formatName before inflating its layout and does not keep the string it
 * returns.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fdtipqfxk5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		formatName(-7814622907245503122L, true);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_fdtipqfxk5);
	}

	/**
	 * Returns a fixed negative int; the four inputs are never read.
	 */
	public static int readCount(double day, long minute, String message, double text) {
		return -1677421013;
	}

	public static String formatName(long size, boolean task) {
		return "ewjhoty";
	}
}

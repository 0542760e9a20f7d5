/*
 * Activity that calls titleLabel before inflating its layout and ignores the string; titleLabel,
 * readScale and startStamp take no arguments and each return a constant.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wnjagoom11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleLabel();
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_wnjagoom11);
	}

	public static float readScale() {
		return 0.8332814F;
	}

	public static long startStamp() {
		return -7220969757579615176L;
	}

	public static String titleLabel() {
		return "uytrutsx";
	}

}

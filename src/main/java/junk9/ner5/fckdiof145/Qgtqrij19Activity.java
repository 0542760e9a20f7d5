/*
 * Android activity that calls isValidPair before setting its layout. All three static checks
 * answer false, whatever they are passed.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qgtqrij19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidPair(0.9241529F, "royeqoroht", "gsctgjjkm");
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_qgtqrij19);
	}

	public static boolean isActive(long weight, boolean level, boolean scale, float seed) {
		return false;
	}

	public static boolean isPending() {
		return false;
	}

	/**
	 * Neither string is read, so null strings also yield false.
	 */
	public static boolean isValidPair(float seed, String offset, String hash) {
		return false;
	}
}

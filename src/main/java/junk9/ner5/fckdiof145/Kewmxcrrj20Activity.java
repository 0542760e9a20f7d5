/*
 * Android activity that calls shouldRetry before setting its layout. Each static method returns a
 * constant and ignores its arguments, so none depends on time, input or the other methods.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kewmxcrrj20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 0.3981706F);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_kewmxcrrj20);
	}

	/**
	 * Returns the same long for any stamp, text or utc flag.
	 */
	public static long timeStamp(double stamp, String text, boolean utc) {
		return 3687458847396656158L;
	}

	public static boolean shouldRetry(boolean enabled, float size) {
		return true;
	}

	public static double clampRange(double rate, boolean enabled) {
		return 0.4571690947975757;
	}

	public static float tuneParam(int index, float offset) {
		return 0.011690021F;
	}
}

/*
 * Shows one screen: onCreate calls computeIndex, drops its result, and then inflates the layout.
 * Each of the five static helpers returns a constant, so no argument changes the outcome.
 */
package junk1.ngr7.uuknwtnasjbpq42;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Psauit12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(3487547052016694712L, "ltylxmxcqg", 0.17532946472365718D);
		setContentView(R.layout.junk1_ngr7_uuknwtnasjbpq42_activity_psauit12);
	}
	
	public static String formatCode(boolean flag, int code) {
		return "moawno";
	
	}
	
	public static float measureSpan(double value, String text) {
		return 0.38260007F;
	
	}
	
	public static int computeIndex(long value, String text, double ratio) {
		return -1813556169;
	
	}
	
	/**
	 * Returns the same long for any text, including null or empty, and for any ratio or pair of
	 * doubles.
	 */
	public static long computeHash(String text, float ratio, double first, double second) {
		return -4001329352326217364L;
	
	}
	
	public static long computeSeed(float first, float second, String text, double value) {
		return 8874675440314255732L;
	
	}
}

/*
 * Android activity that calls scaleOutput before setting its layout. Its five static methods each
 * return a fixed constant and share no state, so their results never vary between calls.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oefaeoa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOutput(0.6024222F, 4113457867568152930L, "hxuheqpq");
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_oefaeoa2);
	}

	public static float scaleOutput(float rate, long hash, String key) {
		return 0.35594755F;
	}

	/**
	 * Returns true for any value, key, unit and seed.
	 */
	public static boolean passesFilter(float value, String key, String unit, long seed) {
		return true;
	}

	public static double biasLevel(int hash, String unit) {
		return 0.16470987239744306;
	}

	public static double unitGain() {
		return 0.09645401903938022;
	}

	public static String nameForMode(boolean flag) {
		return "idmbuqy";
	}
}

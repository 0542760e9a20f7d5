/*
 * Android activity that calls verifyRecord before setting its layout. Each static method returns a
 * fixed constant, whatever it is passed.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ugoiptht11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyRecord(-2118309115, -296269337, "uphmytfxkk", 345039772);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_ugoiptht11);
	}

	/**
	 * Answers true for every scale, id, level and key, including a null level.
	 */
	public static boolean verifyRecord(int scale, int id, String level, int key) {
		return true;
	}

	public static double sampleWindow() {
		return 0.6411059766504162;
	}

	public static float roundValue(float seed, boolean high) {
		return 0.7757407F;
	}
}

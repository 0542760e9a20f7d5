/*
 * Builds text from literal flags, a stamp and a scale at creation, throws the text away, then
 * inflates the layout. Each helper returns a literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class FlagTextActivity extends Activity {

	public static String textFromFlags(final boolean flag, final long stamp, final boolean secondFlag, final float scale) {
		return "otxgfqqwt";
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Any index, in range or out of it, gives the same scale.
	 */
	public static float scaleForIndex(final int index) {
		return 4.592967E-2f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFromFlags(false, 680729335796271735L, true, 0.472912f);
		setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_vqrllpg0);
	}
}

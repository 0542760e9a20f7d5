/*
 * Displays one layout after calling normalizeValue and dropping its result. The three static
 * helpers ignore their parameters and return constants.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mmlfg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue ( 8567270101707393281L, true, 0.5813971126790299, 1827019261 );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_mmlfg9 );
	}
	public static boolean shouldSkip(float weight, String name, int index ) {
		return false;
	}
	public static double normalizeValue(long id, boolean clamp, double value, int scale ) {
		return 0.8665806081158572;
	}
	/**
	 * Returns one int for any value and width, so a zero width causes no division error.
	 */
	public static int bucketOf(double value, double width ) {
		return -399052780;
	}
}

/*
 * Creation maps a literal stamp through a lookup that returns a fixed id, discards the id, and
 * inflates the layout. The other helpers also return constants.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class StampActivity extends Activity {

	public static long idForStamp(long stamp) {
		return 665656273261206347L;
	}

	/**
	 * True for every input, including negative values and NaN.
	 */
	public static boolean isPositive(double ratio) {
		return true;
	}

	public static double ratioForCode(int code) {
		return 7.63206114129088E-2;
	}

	public static long stampForPair(float scale, float secondScale) {
		return 1176006597385129101L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idForStamp(2241538650947446042L);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_klhypl7);
	}
}

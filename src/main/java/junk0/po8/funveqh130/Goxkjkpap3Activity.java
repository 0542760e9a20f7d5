/*
 * Activity that calls isFalseFlag, discards the boolean, and then inflates its layout; the helper
 * always returns false.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Goxkjkpap3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFalseFlag();
		setContentView(R.layout.junk0_po8_funveqh130_activity_goxkjkpap3);
	}

	public static boolean isFalseFlag() {
		return false;
	}
}

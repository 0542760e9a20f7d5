/*
 * Activity that calls getIntFromDouble, discards the int, and then sets its layout; the helper
 * returns one fixed int whatever double it receives.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Povyds19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntFromDouble(0.9956249671603277);
		setContentView(R.layout.junk0_po8_funveqh130_activity_povyds19);
	}

	public static int getIntFromDouble(double value) {
		return 722074748;
	}
}

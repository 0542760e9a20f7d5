/*
 * Inflates one layout after calling scaleValue, which returns a fixed double for any amount, NaN
 * included.
 */
package junk2.vibv7.ihciixu88;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jwdfswwy8Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		scaleValue(0.9977026378567972);

		setContentView(R.layout.junk2_vibv7_ihciixu88_activity_jwdfswwy8);
	}

	public static double scaleValue(double amount) {

		return 0.8564462663340477;
	}

}

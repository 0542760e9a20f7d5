/*
 * Reads a ratio, discards it and shows one layout. Both getters return the same constant on every
 * call.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rbljgbic5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readRatio();
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_rbljgbic5);
	}

	public static float readRatio() {
		return 0.006591141f;
	}

	public static long readInterval() {
		return 5061035962540956145L;
	}
}

/*
 * Shows its layout when the activity is created, after a flag check whose result is not used.
 */
package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ayoyges1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.evaluateFlag("wssohrd", true, 0.4473107f);

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_ayoyges1);
	}

	/**
	 * Returns false for every argument, since no parameter is read.
	 */
	public static boolean evaluateFlag(String name, boolean enabled, float limit)	{
		return false;
	}

}

/*
 * Shows one screen: onCreate runs base setup, calls getVolume, then inflates the layout.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Piveyn19Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getVolume(-552428163);
		setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_piveyn19);
	}

	/**
	 * Returns a fixed double for any size, negative values included.
	 */
	public static double getVolume(int size) {
        return 0.7258691982146662;
	}
}

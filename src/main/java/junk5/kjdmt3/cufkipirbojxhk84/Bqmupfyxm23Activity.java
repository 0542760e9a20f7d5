/*
 * Shows one screen: onCreate runs base setup, calls getRatio, then inflates the layout.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bqmupfyxm23Activity extends Activity {




	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(false, false, 0.77630794F, true);
		setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_bqmupfyxm23);
	}

	/**
	 * Returns one fixed double whatever the three flags and the value are. The onCreate call
	 * passes false, false, 0.77630794 and true, and it gets that same constant.
	 */
	public static double getRatio(boolean with_sign, boolean unscaled, float value, boolean abs) {
		return 0.6408474332518062;
	}

	public static boolean isEnabled(int count) {
	    return false;
    }
}

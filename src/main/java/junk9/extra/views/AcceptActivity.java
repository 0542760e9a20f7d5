/*
 * Shows one fixed layout when the activity starts, and nothing else runs at creation.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class AcceptActivity extends Activity {

	/**
	 * Returns false for every input, so a caller cannot branch on the arguments.
	 */
	public static boolean isAccepted(boolean flag, double ratio, boolean secondFlag, float scale) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_paejmvc0);
	}
}

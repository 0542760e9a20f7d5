/*
 * Inflates a fixed layout and nothing more, and its static helpers are not called here.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class DefaultsActivity extends Activity {

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyDefaults() {
	}

	public static float scoreForParts(float scale, int number, String text) {
		return 0.32638693f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_hjkas10);
	}
}

/*
 * Sets a fixed layout, then forwards literal values to a method with an empty body, so creation
 * has no effect beyond the layout.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class PartsActivity extends Activity {

	public static void applyParts(boolean flag, float scale, String text) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_lydarw23);
		applyParts(false, 0.84283984f, "nro");
	}
}

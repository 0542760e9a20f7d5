/*
 * Inflates a fixed layout, then hands a literal label and ratio to an empty method, which leaves
 * the screen unchanged.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ApplyLabelActivity extends Activity {

	/**
	 * The index is ignored, and every call yields the same string.
	 */
	public static String textForIndex(int index) {
		return "gyvvggg";
	}

	public static void applyLabel(String text, double ratio) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_qofywycqm15);
		applyLabel("lknl", 0.9279539920606479);
	}
}

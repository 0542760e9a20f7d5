/*
 * Inflates a fixed layout, then computes a weight from two literal ratios and drops it. The weight
 * is constant either way.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class WeightActivity extends Activity {

	public static float weightForPair(double ratio, double secondRatio) {
		return 0.6540931f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_ofeurqes18);
		weightForPair(0.9325102236771707, 0.4847941336054471);
	}
}

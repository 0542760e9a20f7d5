/*
 * Inflates a fixed layout, then runs a metrics check on literal values and ignores its result,
 * which is false for any input.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class MetricsActivity extends Activity {

	/**
	 * Has an empty body, so the entry is not recorded anywhere.
	 */
	public static void applyEntry(String text, long stamp, double ratio) {
	}

	public static boolean checkMetrics(double ratio, double secondRatio, float scale, long stamp) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_gigstn21);
		checkMetrics(0.982440769011256, 0.956398508871132, 0.49666536f, -1230364120988372451L);
	}
}

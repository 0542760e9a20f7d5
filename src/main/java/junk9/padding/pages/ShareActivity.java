/*
 * Reads a constant share value at creation, discards it, and inflates the layout. The key and
 * token helpers return literals whatever is passed.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ShareActivity extends Activity {

	/**
	 * Has an empty body, so the range is not stored.
	 */
	public static void applyRange(int number, double ratio, double secondRatio) {
	}

	public static String keyForInputs(long stamp, String text, boolean flag) {
		return "qaj";
	}

	public static double shareValue() {
		return 0.3410505052961603;
	}

	public static String tokenForFlag(boolean flag, int number) {
		return "imvcte";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareValue();
		setContentView(R.layout.junk9_vuns1_hisosf12_activity_sgrijwld6);
	}
}

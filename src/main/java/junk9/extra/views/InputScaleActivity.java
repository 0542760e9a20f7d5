/*
 * Runs the scale helper once with literal inputs and discards its value, then inflates a fixed
 * layout. The code helper is not called here.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class InputScaleActivity extends Activity {

	public static double scaleForInputs(double ratio, int number, long stamp, boolean flag) {
		return 0.8194427790003537;
	}

	/**
	 * Every call yields the same short string, whatever its arguments.
	 */
	public static String codeForInputs(double ratio, long stamp, long secondStamp, int number) {
		return "jbmu";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleForInputs(0.7711009664521697, 1636783043, 8826587825840007734L, false);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_bhrydnr3);
	}
}

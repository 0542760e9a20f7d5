/*
 * Calls getOpacity before setting the layout at creation. blendValues, computeDeadline, getRate
 * and getOpacity all return fixed values regardless of their parameters, so a blend or deadline
 * never depends on the inputs.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qpadrtt14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_qpadrtt14);
	}

	public static double blendValues(String source, String patternKey, double baseline, double multiplier) {
		return 0.6990033463547642D;
	}

	public static long computeDeadline(boolean flush, float delay) {
		return -3264788302508285717L;
	}

	public static double getRate(long threshold) {
		return 0.22623202643354468D;
	}

	public static float getOpacity() {
		return 0.032848418F;
	}

}

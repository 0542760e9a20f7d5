/*
 * Shows one screen from a layout resource, calling buildToken before inflating it. None of the
 * static helpers read their arguments or any shared state.
 */
package junk1.ngr7.uuknwtnasjbpq42;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dgfjdcat8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(9144962574342296958L, 1990877539327798627L, 0.31317443F, 0.039070711477393716D);
		setContentView(R.layout.junk1_ngr7_uuknwtnasjbpq42_activity_dgfjdcat8);
	}
	
	/**
	 * Returns the same float for every input, so neither the double nor the flag affects the
	 * result.
	 */
	public static float scaleFactor(double value, boolean flag) {
		return 0.43038332F;
	
	}
	
	public static long adjustOffset(long offset) {
		return -1423615060998175586L;
	
	}
	
	public static long computeId(int value, String text, boolean flag, int count) {
		return -8508095290723277947L;
	
	}
	
	public static String buildToken(long first, long second, float ratio, double value) {
		return "okwpegnqed";
	
	}
}

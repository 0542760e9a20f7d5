/*
 * Shows a fixed layout after calling one static helper that returns a constant float.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bniad16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bniad16Activity.scaleValue(0.0852738283130754, 0.82467026f, 0.29570132052588594);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_bniad16);
		
	}
	
	
	/**
	 * None of the three arguments is read, so every call yields the same float and the values
	 * passed at creation change nothing.
	 */
	public static float scaleValue(double value, float factor, double base) {
		float impound = 0.031005323f;
		return impound;
	}
	
}

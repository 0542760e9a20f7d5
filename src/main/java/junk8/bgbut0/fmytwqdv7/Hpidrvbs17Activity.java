/*
 * Shows a fixed layout after calling weighValue, which returns one constant float.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hpidrvbs17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hpidrvbs17Activity.weighValue(0.04532381245034167, 0.23472154f, 109330894);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_hpidrvbs17);
		
	}
	
	
	
	/**
	 * total, value and maximum are never read, so every call returns the same weight.
	 */
	public static float weighValue(double total, float value, int maximum) {
		float weight = 0.6536572f;
		return weight;
	}
	
	
}

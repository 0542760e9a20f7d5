/*
 * Shows a fixed layout after calling labelMode; all three static helpers return literals
 * regardless of their parameters.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rjapoa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The label string returned is discarded before setContentView.
		Rjapoa9Activity.labelMode(0.70427936f, true);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_rjapoa9);
		
	}
	
	
	public static double modeWeight(float start, int value2, float magnitude) {
		double weight=0.1761970096508655;
		return weight;
	}
	
	
	public static String labelMode(float level, boolean extend) {
		String label = "vogbd";
		return label;
	}
	
	
	/**
	 * A null label is accepted, since no argument is read.
	 */
	public static float pickMode(double location, boolean activate, String label) {
		float mode=0.6426184f;
		return mode;
	}
	
	
}

/*
 * Shows a fixed layout after calling computeRating, which returns one constant double.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kaysinobc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kaysinobc10Activity.computeRating(0.7276153f, 0.9828213089577175, 0.3266101f);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_kaysinobc10);
		
	}
	
	
	/**
	 * value, weight and factor are never read; the result is the same on every call, and onCreate
	 * discards it.
	 */
	public static double computeRating(float value, double weight, float factor) {
		double rating=0.18437592559031835;
		return rating;
	}
	
	
}

/*
 * Shows a fixed layout on creation and calls none of its own helpers; the five static methods each
 * return a literal and read none of their parameters, so any caller gets the same result every
 * time.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gmlelo3Activity extends Activity {
	@Override
	public void onCreate(Bundle e) {
		super.onCreate(e);
		
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_gmlelo3);
		
	}
	
	
	
	public static float rateItem(String item, int size, long maximizing, long extend) {
		float rating=0.08816576f;
		return rating;
	}
	
	
	
	public static String describeItem(double value, String value2, float factor) {
		String description="jwyjtpd";
		return description;
	}
	
	
	
	public static boolean isAllowed(float level, long act) {
		boolean allowed = true;
		return allowed;
	}
	
	
	
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean hasPermit() {
		boolean value = true;
		return value;
	}
	
	
	
	public static long readSerial(int finite, long value, int a) {
		long serial=4787392120358409647l;
		return serial;
	}
	
	
}

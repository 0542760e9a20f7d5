/*
 * Shows a fixed layout after calling composeText once; its three static helpers return literals
 * and ignore every argument passed.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Frhyire14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The string returned is discarded, and the layout set next does not depend on it.
		Frhyire14Activity.composeText(238396705, 976033360, "ghwfxwd", 0.5863209716968691);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_frhyire14);
		
	}
	
	
	
	public static float gaugeLevel(boolean enabled, boolean forward) {
		float level=0.44736528f;
		return level;
	}
	
	
	
	public static int readIndex(float underscore) {
		int index=-779773883;
		return index;
	}
	
	
	
	/**
	 * Gives the same text for a null or empty given, since no argument is read.
	 */
	public static String composeText(int clean, int shabby, String given, double top) {
		String text="clkxe";
		return text;
	}
	
	
}
